package unnamed

// Plain descriptions of a record type and its properties, as the property bridges build them. A
// caller finds a property by name among the fields and reaches it through its bridge and index.

/** The record class, its class annotations, its properties and their metadata. */
class ClassDefinition(
  val type: Class<*>,
  val annotations: Array<out AnnotationDefinition>,
  val fields: Array<out FieldDefinition>,
  val metadata: Array<out PropertyMetadata>,
)

/** Describes a record; the introspection of a record is its ClassDefinition. */
typealias IntrospectionData = ClassDefinition

interface Introspectable {
  fun getIntrospectionData(): IntrospectionData
}

/** One property: the bridge reads and writes it under index. */
open class FieldDefinition(
  val name: String,
  val visibility: Visibility,
  val annotations: Array<out AnnotationDefinition>,
  val type: TypeDefinition,
  val index: Int,
  val bridge: PropertyBridge,
)

/** The other name of FieldDefinition. */
class PropertyDefinition(
  name: String,
  visibility: Visibility,
  annotations: Array<out AnnotationDefinition>,
  type: TypeDefinition,
  index: Int,
  bridge: PropertyBridge,
) : FieldDefinition(name, visibility, annotations, type, index, bridge)

/** An annotation with no arguments; retention is RetentionPolicy's ordinal (2: runtime). */
open class AnnotationDefinition(
  val annotationClass: Class<out Annotation>,
  val retention: Int,
  val arguments: EmptyArguments,
)

/** An annotation of a property, with no arguments, and where on the property it stands. */
class FieldAnnotation(
  annotationClass: Class<out Annotation>,
  retention: Int,
  val scope: FieldScope,
) : AnnotationDefinition(annotationClass, retention, EmptyArguments)

/** No arguments; Java reaches it as EmptyArguments.INSTANCE. */
object EmptyArguments

enum class FieldScope { DEFAULT }

enum class Visibility { PUBLIC }

/** The class annotation of a record type. */
annotation class RecordType

/** The other name of RecordType. */
@RecordType
annotation class RecordAnnotation

/** A property's type: its class, whether it takes null, and its type arguments, if any. */
class TypeDefinition(
  val type: Class<*>,
  val nullable: Boolean,
  val arguments: Array<out TypeDefinition>?,
)

object TypeDefinitions {
  @JvmStatic
  fun typeOf(
    type: Class<*>,
    nullable: Boolean,
    arguments: Array<out TypeDefinition>?,
  ) = TypeDefinition(type, nullable, arguments)
}

/** The other name of TypeDefinitions. */
object TypeFactory {
  @JvmStatic
  fun create(
    type: Class<*>,
    nullable: Boolean,
    arguments: Array<out TypeDefinition>?,
  ) = TypeDefinitions.typeOf(type, nullable, arguments)
}

class PropertyMetadata(val flags: Int)

object MetaHolder {
  /** The metadata of the 42 DateTimePickerColorOverrides properties, in index order. */
  @JvmField
  val metas = Array(42) { PropertyMetadata(25) }
}

object Errors {
  /** Reports a failure: it always throws. */
  @JvmStatic
  fun fail(message: String): Nothing = throw IllegalStateException(message)
}

/** The other name of Errors. */
typealias Failures = Errors
