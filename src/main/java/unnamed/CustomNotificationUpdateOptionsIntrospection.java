/*
 * Describes the ten properties of CustomNotificationUpdateOptions in a ClassDefinition built once
 * when the class loads. It reads those properties by index for callers that first found a field
 * there by name. Every definition names this same object as its bridge, and every write throws
 * through Errors.fail.
 */
package unnamed;

import expo.modules.kotlin.records.Field;
import expo.modules.kotlin.types.ValueOrUndefined;
import expo.modules.widgets.notifications.CustomNotificationUpdateOptions;

/**
 * Index-based accessor bridge for CustomNotificationUpdateOptions. Each of its ten @Field
 * properties has the index of its place in the constructor, from 0 to 9. The properties are
 * read-only, so every set fails.
 */
public final class CustomNotificationUpdateOptionsIntrospection implements PropertyBridge {

	/** The record class, its RecordType annotation and one definition per property. */
	public static final ClassDefinition data;

	static {
		// One instance is the bridge of all ten definitions, because reads dispatch only on the
		// index.
		CustomNotificationUpdateOptionsIntrospection bridge = new CustomNotificationUpdateOptionsIntrospection();
		String[] names = {"channelId", "title", "text", "ongoing", "autoCancel", "alertOnlyOnce", "timeoutAfter", "url", "smallIcon", "color"};
		// This array runs parallel to names, so timeoutAfter, seventh in both arrays, is a Long.
		Class<?>[] valueTypes = {String.class, String.class, String.class, Boolean.class, Boolean.class, Boolean.class, Long.class, String.class, String.class, String.class};
		FieldDefinition[] fields = new FieldDefinition[names.length];
		for (int index = 0; index < names.length; index++) {
			AnnotationDefinition[] annotations = {new AnnotationDefinition(Field.class, 2, EmptyArguments.INSTANCE)};
			TypeDefinition[] valueType = {TypeDefinitions.typeOf(valueTypes[index], false, null)};
			// Each property is typed as ValueOrUndefined of its value class, and its index is its
			// array position, so ongoing gets 3 and case 3 below reads it.
			fields[index] = new FieldDefinition(names[index], Visibility.PUBLIC, annotations, TypeDefinitions.typeOf(ValueOrUndefined.class, false, valueType), index, bridge);
		}
		AnnotationDefinition[] classAnnotations = {new AnnotationDefinition(RecordType.class, 2, EmptyArguments.INSTANCE)};
		data = new ClassDefinition(CustomNotificationUpdateOptions.class, classAnnotations, fields, new PropertyMetadata[0]);
	}

	@Override
	public Object __pika$PropertyGet(Object receiver, int index) {
		CustomNotificationUpdateOptions options = (CustomNotificationUpdateOptions) receiver;
		switch (index) {
			case 0: return options.getChannelId();
			case 1: return options.getTitle();
			case 2: return options.getText();
			case 3: return options.getOngoing();
			case 4: return options.getAutoCancel();
			case 5: return options.getAlertOnlyOnce();
			case 6: return options.getTimeoutAfter();
			case 7: return options.getUrl();
			case 8: return options.getSmallIcon();
			case 9: return options.getColor();
			default: {
				// Errors.fail always throws, so the return is never reached.
				Errors.fail(String.valueOf(index));
				return null;
			}
		}
	}

	@Override
	public void __pika$PropertySet(Object receiver, int index, Object value) {
		// An index within the field array names its property in the message, e.g. 7 gives "url is
		// read-only"; any other index gives just the number.
		Errors.fail(index >= 0 && index < data.getFields().length ? data.getFields()[index].getName() + " is read-only" : String.valueOf(index));
	}
}
