package unnamed;

/**
 * Reads and writes the properties of one record type by index. The index of each property is the
 * one that its definition in the type's ClassDefinition carries.
 */
public interface PropertyBridge {
	Object __pika$PropertyGet(Object receiver, int index);

	void __pika$PropertySet(Object receiver, int index, Object value);
}
