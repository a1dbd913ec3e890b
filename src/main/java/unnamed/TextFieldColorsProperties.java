/*
 * Maps each of 42 integer indices to one color property of TextFieldColorsRecord, so generic code
 * can read or write a record's colors by number instead of by name. The static initializer builds
 * DEFINITION, which lists every property with its name, annotations, Color type and index, and
 * gives each entry the same bridge instance. When a caller works through a definition, the
 * bridge's get and set methods receive the record and that index, and a switch turns the index
 * into a getter call or a direct field write. The index in each definition and the case number in
 * both switches must stay equal, or a name will read and write the wrong color.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.textfield.TextFieldColorsRecord;

/**
 * Has no fields of its own, so one instance can serve every property and every record; all
 * per-call state arrives as the receiver, the index and, for writes, the value.
 */
public final class TextFieldColorsProperties implements PropertyBridge {

	/**
	 * Assigned exactly once, in the static block below, when the class is initialized; after that
	 * it describes the record class and all 42 of its color properties.
	 */
	public static final ClassDefinition DEFINITION;

	/**
	 * Needs no arguments because the bridge keeps no state; the static block creates the single
	 * instance that every PropertyDefinition points back to.
	 */
	public TextFieldColorsProperties() {
	}

	/**
	 * Casts THIZ to TextFieldColorsRecord and returns the value of the getter chosen by index; the
	 * result is whatever that getter returns, passed back as Object without conversion.
	 */
	@Override
	public final Object __pika$PropertyGet(final Object THIZ, final int index) {
		// Valid indices are 0 through 41, the same numbers given to the PropertyDefinitions in the
		// static block; from 0 up, the properties come in groups of four states (focused,
		// unfocused, disabled, error), except for the cursor pair at 8 and 9.
		switch (index) {

			// Indices 0 to 3 are the text colors in the order focused, unfocused, disabled, error;
			// container colors at 4 to 7 follow the same order.
			case 0: {
				// Dereferences THIZ so that a null receiver fails here with NullPointerException;
				// a non-null object of another class then fails at the cast with
				// ClassCastException.
				THIZ.getClass();
				return ((TextFieldColorsRecord) THIZ).getFocusedTextColor();
			}
			case 1: {
				THIZ.getClass();
				return ((TextFieldColorsRecord) THIZ).getUnfocusedTextColor();
			}
			case 2: {
				THIZ.getClass();
				return ((TextFieldColorsRecord) THIZ).getDisabledTextColor();
			}
			case 3: {
				THIZ.getClass();
				return ((TextFieldColorsRecord) THIZ).getErrorTextColor();
			}
			// Container colors start at 4, right after the four text colors, so index 4 is the
			// focused state and index 7 the error state.
			case 4: {
				THIZ.getClass();
				return ((TextFieldColorsRecord) THIZ).getFocusedContainerColor();
			}
			case 5: {
				THIZ.getClass();
				return ((TextFieldColorsRecord) THIZ).getUnfocusedContainerColor();
			}
			case 6: {
				THIZ.getClass();
				return ((TextFieldColorsRecord) THIZ).getDisabledContainerColor();
			}
			case 7: {
				THIZ.getClass();
				return ((TextFieldColorsRecord) THIZ).getErrorContainerColor();
			}
			// The cursor has only two entries, 8 for the normal color and 9 for the error color,
			// which is why the next group of four starts at 10.
			case 8: {
				THIZ.getClass();
				return ((TextFieldColorsRecord) THIZ).getCursorColor();
			}
			case 9: {
				THIZ.getClass();
				return ((TextFieldColorsRecord) THIZ).getErrorCursorColor();
			}
			// From 10 on, each group of four covers one element: index = 10 + 4 × group + state,
			// with state 0 focused, 1 unfocused, 2 disabled, 3 error. For example, 25 = 10 + 4 × 3
			// + 3 gives group 3 (label) and state 3, so the error label color.
			case 10: {
				THIZ.getClass();
				return ((TextFieldColorsRecord) THIZ).getFocusedIndicatorColor();
			}
			case 11: {
				THIZ.getClass();
				return ((TextFieldColorsRecord) THIZ).getUnfocusedIndicatorColor();
			}
			case 12: {
				THIZ.getClass();
				return ((TextFieldColorsRecord) THIZ).getDisabledIndicatorColor();
			}
			case 13: {
				THIZ.getClass();
				return ((TextFieldColorsRecord) THIZ).getErrorIndicatorColor();
			}
			// Leading icon colors occupy 14 to 17, which is group 1 in the formula above.
			case 14: {
				THIZ.getClass();
				return ((TextFieldColorsRecord) THIZ).getFocusedLeadingIconColor();
			}
			case 15: {
				THIZ.getClass();
				return ((TextFieldColorsRecord) THIZ).getUnfocusedLeadingIconColor();
			}
			case 16: {
				THIZ.getClass();
				return ((TextFieldColorsRecord) THIZ).getDisabledLeadingIconColor();
			}
			case 17: {
				THIZ.getClass();
				return ((TextFieldColorsRecord) THIZ).getErrorLeadingIconColor();
			}
			// Trailing icon colors occupy 18 to 21, which is group 2.
			case 18: {
				THIZ.getClass();
				return ((TextFieldColorsRecord) THIZ).getFocusedTrailingIconColor();
			}
			case 19: {
				THIZ.getClass();
				return ((TextFieldColorsRecord) THIZ).getUnfocusedTrailingIconColor();
			}
			case 20: {
				THIZ.getClass();
				return ((TextFieldColorsRecord) THIZ).getDisabledTrailingIconColor();
			}
			case 21: {
				THIZ.getClass();
				return ((TextFieldColorsRecord) THIZ).getErrorTrailingIconColor();
			}
			// Label colors occupy 22 to 25, which is group 3.
			case 22: {
				THIZ.getClass();
				return ((TextFieldColorsRecord) THIZ).getFocusedLabelColor();
			}
			case 23: {
				THIZ.getClass();
				return ((TextFieldColorsRecord) THIZ).getUnfocusedLabelColor();
			}
			case 24: {
				THIZ.getClass();
				return ((TextFieldColorsRecord) THIZ).getDisabledLabelColor();
			}
			case 25: {
				THIZ.getClass();
				return ((TextFieldColorsRecord) THIZ).getErrorLabelColor();
			}
			// Placeholder colors occupy 26 to 29, which is group 4.
			case 26: {
				THIZ.getClass();
				return ((TextFieldColorsRecord) THIZ).getFocusedPlaceholderColor();
			}
			case 27: {
				THIZ.getClass();
				return ((TextFieldColorsRecord) THIZ).getUnfocusedPlaceholderColor();
			}
			case 28: {
				THIZ.getClass();
				return ((TextFieldColorsRecord) THIZ).getDisabledPlaceholderColor();
			}
			case 29: {
				THIZ.getClass();
				return ((TextFieldColorsRecord) THIZ).getErrorPlaceholderColor();
			}
			// Supporting text colors occupy 30 to 33, which is group 5.
			case 30: {
				THIZ.getClass();
				return ((TextFieldColorsRecord) THIZ).getFocusedSupportingTextColor();
			}
			case 31: {
				THIZ.getClass();
				return ((TextFieldColorsRecord) THIZ).getUnfocusedSupportingTextColor();
			}
			case 32: {
				THIZ.getClass();
				return ((TextFieldColorsRecord) THIZ).getDisabledSupportingTextColor();
			}
			case 33: {
				THIZ.getClass();
				return ((TextFieldColorsRecord) THIZ).getErrorSupportingTextColor();
			}
			// Prefix colors occupy 34 to 37, which is group 6.
			case 34: {
				THIZ.getClass();
				return ((TextFieldColorsRecord) THIZ).getFocusedPrefixColor();
			}
			case 35: {
				THIZ.getClass();
				return ((TextFieldColorsRecord) THIZ).getUnfocusedPrefixColor();
			}
			case 36: {
				THIZ.getClass();
				return ((TextFieldColorsRecord) THIZ).getDisabledPrefixColor();
			}
			case 37: {
				THIZ.getClass();
				return ((TextFieldColorsRecord) THIZ).getErrorPrefixColor();
			}
			// Suffix colors occupy 38 to 41, which is group 7 and the last group; 41 is the
			// highest valid index.
			case 38: {
				THIZ.getClass();
				return ((TextFieldColorsRecord) THIZ).getFocusedSuffixColor();
			}
			case 39: {
				THIZ.getClass();
				return ((TextFieldColorsRecord) THIZ).getUnfocusedSuffixColor();
			}
			case 40: {
				THIZ.getClass();
				return ((TextFieldColorsRecord) THIZ).getDisabledSuffixColor();
			}
			case 41: {
				THIZ.getClass();
				return ((TextFieldColorsRecord) THIZ).getErrorSuffixColor();
			}
			// Reached for any index outside 0 to 41, including negative numbers; no getter is
			// called and the receiver is not cast.
			default: {
				// Passes the unknown index as its decimal text to Errors.fail, so the index can be
				// reported.
				Errors.fail(String.valueOf(index));
				// Runs only if Errors.fail returns normally; the caller then receives null, just
				// as it would for an unset color.
				return null;
			}
		}
	}

	/**
	 * Writes value straight into the record field chosen by index; unlike the getter, it uses the
	 * fields directly and not accessor methods. It uses the same index numbering as the get
	 * method.
	 */
	@Override
	public final void __pika$PropertySet(final Object THIZ, final int index, final Object value) {
		// Each case writes one field and then breaks. Any index not listed falls to default, which
		// changes no field.
		switch (index) {

			// A null THIZ fails at the field access with NullPointerException, since this path has
			// no getClass call. A null value passes the Color cast and is stored as null; a
			// non-Color value throws ClassCastException before the assignment, so the field keeps
			// its old value.
			case 0: {
				((TextFieldColorsRecord) THIZ).focusedTextColor = (Color) value;
				break;
			}
			case 1: {
				((TextFieldColorsRecord) THIZ).unfocusedTextColor = (Color) value;
				break;
			}
			case 2: {
				((TextFieldColorsRecord) THIZ).disabledTextColor = (Color) value;
				break;
			}
			case 3: {
				((TextFieldColorsRecord) THIZ).errorTextColor = (Color) value;
				break;
			}
			// Index 4 writes the focused container color, matching the getter at case 4; the rest
			// of the container group follows through 7.
			case 4: {
				((TextFieldColorsRecord) THIZ).focusedContainerColor = (Color) value;
				break;
			}
			case 5: {
				((TextFieldColorsRecord) THIZ).unfocusedContainerColor = (Color) value;
				break;
			}
			case 6: {
				((TextFieldColorsRecord) THIZ).disabledContainerColor = (Color) value;
				break;
			}
			case 7: {
				((TextFieldColorsRecord) THIZ).errorContainerColor = (Color) value;
				break;
			}
			// Indices 8 and 9 hold the two cursor fields, the only pair outside the groups of
			// four.
			case 8: {
				((TextFieldColorsRecord) THIZ).cursorColor = (Color) value;
				break;
			}
			case 9: {
				((TextFieldColorsRecord) THIZ).errorCursorColor = (Color) value;
				break;
			}
			// Index 10 begins the groups of four; the same formula as in the getter gives the
			// field, so index 29 = 10 + 4 × 4 + 3 is the error placeholder color.
			case 10: {
				((TextFieldColorsRecord) THIZ).focusedIndicatorColor = (Color) value;
				break;
			}
			case 11: {
				((TextFieldColorsRecord) THIZ).unfocusedIndicatorColor = (Color) value;
				break;
			}
			case 12: {
				((TextFieldColorsRecord) THIZ).disabledIndicatorColor = (Color) value;
				break;
			}
			case 13: {
				((TextFieldColorsRecord) THIZ).errorIndicatorColor = (Color) value;
				break;
			}
			case 14: {
				((TextFieldColorsRecord) THIZ).focusedLeadingIconColor = (Color) value;
				break;
			}
			case 15: {
				((TextFieldColorsRecord) THIZ).unfocusedLeadingIconColor = (Color) value;
				break;
			}
			case 16: {
				((TextFieldColorsRecord) THIZ).disabledLeadingIconColor = (Color) value;
				break;
			}
			case 17: {
				((TextFieldColorsRecord) THIZ).errorLeadingIconColor = (Color) value;
				break;
			}
			case 18: {
				((TextFieldColorsRecord) THIZ).focusedTrailingIconColor = (Color) value;
				break;
			}
			case 19: {
				((TextFieldColorsRecord) THIZ).unfocusedTrailingIconColor = (Color) value;
				break;
			}
			case 20: {
				((TextFieldColorsRecord) THIZ).disabledTrailingIconColor = (Color) value;
				break;
			}
			case 21: {
				((TextFieldColorsRecord) THIZ).errorTrailingIconColor = (Color) value;
				break;
			}
			// Indices 22 to 25 are the label fields; index 25 writes the same color that
			// getErrorLabelColor reads.
			case 22: {
				((TextFieldColorsRecord) THIZ).focusedLabelColor = (Color) value;
				break;
			}
			case 23: {
				((TextFieldColorsRecord) THIZ).unfocusedLabelColor = (Color) value;
				break;
			}
			case 24: {
				((TextFieldColorsRecord) THIZ).disabledLabelColor = (Color) value;
				break;
			}
			case 25: {
				((TextFieldColorsRecord) THIZ).errorLabelColor = (Color) value;
				break;
			}
			case 26: {
				((TextFieldColorsRecord) THIZ).focusedPlaceholderColor = (Color) value;
				break;
			}
			case 27: {
				((TextFieldColorsRecord) THIZ).unfocusedPlaceholderColor = (Color) value;
				break;
			}
			case 28: {
				((TextFieldColorsRecord) THIZ).disabledPlaceholderColor = (Color) value;
				break;
			}
			case 29: {
				((TextFieldColorsRecord) THIZ).errorPlaceholderColor = (Color) value;
				break;
			}
			case 30: {
				((TextFieldColorsRecord) THIZ).focusedSupportingTextColor = (Color) value;
				break;
			}
			case 31: {
				((TextFieldColorsRecord) THIZ).unfocusedSupportingTextColor = (Color) value;
				break;
			}
			case 32: {
				((TextFieldColorsRecord) THIZ).disabledSupportingTextColor = (Color) value;
				break;
			}
			case 33: {
				((TextFieldColorsRecord) THIZ).errorSupportingTextColor = (Color) value;
				break;
			}
			case 34: {
				((TextFieldColorsRecord) THIZ).focusedPrefixColor = (Color) value;
				break;
			}
			case 35: {
				((TextFieldColorsRecord) THIZ).unfocusedPrefixColor = (Color) value;
				break;
			}
			case 36: {
				((TextFieldColorsRecord) THIZ).disabledPrefixColor = (Color) value;
				break;
			}
			case 37: {
				((TextFieldColorsRecord) THIZ).errorPrefixColor = (Color) value;
				break;
			}
			case 38: {
				((TextFieldColorsRecord) THIZ).focusedSuffixColor = (Color) value;
				break;
			}
			case 39: {
				((TextFieldColorsRecord) THIZ).unfocusedSuffixColor = (Color) value;
				break;
			}
			case 40: {
				((TextFieldColorsRecord) THIZ).disabledSuffixColor = (Color) value;
				break;
			}
			// Index 41 is the last field written; any property added later needs a new case here,
			// a matching case in the getter and a definition with the same index.
			case 41: {
				((TextFieldColorsRecord) THIZ).errorSuffixColor = (Color) value;
				break;
			}
			// Reached for any index outside 0 to 41; the record is left unchanged.
			default: {
				// Reports the unknown index as decimal text, the same way the getter does.
				Errors.fail(String.valueOf(index));
				// Returns only if Errors.fail returns normally, with no field written.
				return;
			}
		}
	}

	static {
		{
			// This is the one bridge instance; it is passed to all 42 PropertyDefinitions, so each
			// definition reaches this class's switches with its own index.
			final TextFieldColorsProperties bridge = new TextFieldColorsProperties();


			// This first array annotates the record class itself, not a property. Arrays 2 through
			// 28 belong to properties 0 through 26 in order, so annotationsN goes with index N - 2.
			// Each property gets its own array instance rather than sharing one.
			final FieldAnnotation[] classAnnotations = {new FieldAnnotation(RecordAnnotation.class, 2, FieldScope.DEFAULT)};
			// Goes with index 0, focusedTextColor. Every property array holds a single Field
			// annotation with the same two arguments, 2 and FieldScope.DEFAULT.
			final FieldAnnotation[] annotations2 = {new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)};
			final FieldAnnotation[] annotations3 = {new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)};
			final FieldAnnotation[] annotations4 = {new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)};
			final FieldAnnotation[] annotations5 = {new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)};
			final FieldAnnotation[] annotations6 = {new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)};
			final FieldAnnotation[] annotations7 = {new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)};
			final FieldAnnotation[] annotations8 = {new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)};
			final FieldAnnotation[] annotations9 = {new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)};
			final FieldAnnotation[] annotations10 = {new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)};
			final FieldAnnotation[] annotations11 = {new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)};
			final FieldAnnotation[] annotations12 = {new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)};
			final FieldAnnotation[] annotations13 = {new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)};
			final FieldAnnotation[] annotations14 = {new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)};
			final FieldAnnotation[] annotations15 = {new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)};
			final FieldAnnotation[] annotations16 = {new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)};
			final FieldAnnotation[] annotations17 = {new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)};
			final FieldAnnotation[] annotations18 = {new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)};
			final FieldAnnotation[] annotations19 = {new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)};
			final FieldAnnotation[] annotations20 = {new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)};
			final FieldAnnotation[] annotations21 = {new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)};
			final FieldAnnotation[] annotations22 = {new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)};
			final FieldAnnotation[] annotations23 = {new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)};
			final FieldAnnotation[] annotations24 = {new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)};
			final FieldAnnotation[] annotations25 = {new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)};
			final FieldAnnotation[] annotations26 = {new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)};
			final FieldAnnotation[] annotations27 = {new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)};
			// Goes with index 26, focusedPlaceholderColor, and is the last named array; the
			// definitions for indices 27 to 41 build their identical single-entry arrays inline.
			final FieldAnnotation[] annotations28 = {new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)};



			// Combines the record class, its class-level annotations, the property definitions in
			// index order, and a metadata array in which each entry is constructed with 25. Each
			// definition pairs a name with the index of the matching switch cases, so
			// "errorLabelColor" at 25 reads through getErrorLabelColor and writes errorLabelColor.
			// Every property has PUBLIC visibility and a type built from Color.class with the
			// arguments true and null.
			DEFINITION = new ClassDefinition(TextFieldColorsRecord.class, classAnnotations, new PropertyDefinition[]{new PropertyDefinition("focusedTextColor", Visibility.PUBLIC, annotations2, TypeFactory.create(Color.class, true, null), 0, bridge),
					new PropertyDefinition("unfocusedTextColor", Visibility.PUBLIC, annotations3, TypeFactory.create(Color.class, true, null), 1, bridge), new PropertyDefinition("disabledTextColor", Visibility.PUBLIC, annotations4, TypeFactory.create(Color.class, true, null), 2, bridge), new PropertyDefinition("errorTextColor", Visibility.PUBLIC, annotations5, TypeFactory.create(Color.class, true, null), 3, bridge),
					new PropertyDefinition("focusedContainerColor", Visibility.PUBLIC, annotations6, TypeFactory.create(Color.class, true, null), 4, bridge), new PropertyDefinition("unfocusedContainerColor", Visibility.PUBLIC, annotations7, TypeFactory.create(Color.class, true, null), 5, bridge), new PropertyDefinition("disabledContainerColor", Visibility.PUBLIC, annotations8, TypeFactory.create(Color.class, true, null), 6, bridge),
					new PropertyDefinition("errorContainerColor", Visibility.PUBLIC, annotations9, TypeFactory.create(Color.class, true, null), 7, bridge), new PropertyDefinition("cursorColor", Visibility.PUBLIC, annotations10, TypeFactory.create(Color.class, true, null), 8, bridge), new PropertyDefinition("errorCursorColor", Visibility.PUBLIC, annotations11, TypeFactory.create(Color.class, true, null), 9, bridge),
					new PropertyDefinition("focusedIndicatorColor", Visibility.PUBLIC, annotations12, TypeFactory.create(Color.class, true, null), 10, bridge), new PropertyDefinition("unfocusedIndicatorColor", Visibility.PUBLIC, annotations13, TypeFactory.create(Color.class, true, null), 11, bridge), new PropertyDefinition("disabledIndicatorColor", Visibility.PUBLIC, annotations14, TypeFactory.create(Color.class, true, null), 12, bridge),
					new PropertyDefinition("errorIndicatorColor", Visibility.PUBLIC, annotations15, TypeFactory.create(Color.class, true, null), 13, bridge), new PropertyDefinition("focusedLeadingIconColor", Visibility.PUBLIC, annotations16, TypeFactory.create(Color.class, true, null), 14, bridge), new PropertyDefinition("unfocusedLeadingIconColor", Visibility.PUBLIC, annotations17, TypeFactory.create(Color.class, true, null), 15, bridge),
					new PropertyDefinition("disabledLeadingIconColor", Visibility.PUBLIC, annotations18, TypeFactory.create(Color.class, true, null), 16, bridge), new PropertyDefinition("errorLeadingIconColor", Visibility.PUBLIC, annotations19, TypeFactory.create(Color.class, true, null), 17, bridge), new PropertyDefinition("focusedTrailingIconColor", Visibility.PUBLIC, annotations20, TypeFactory.create(Color.class, true, null), 18, bridge),
					new PropertyDefinition("unfocusedTrailingIconColor", Visibility.PUBLIC, annotations21, TypeFactory.create(Color.class, true, null), 19, bridge), new PropertyDefinition("disabledTrailingIconColor", Visibility.PUBLIC, annotations22, TypeFactory.create(Color.class, true, null), 20, bridge), new PropertyDefinition("errorTrailingIconColor", Visibility.PUBLIC, annotations23, TypeFactory.create(Color.class, true, null), 21, bridge),
					new PropertyDefinition("focusedLabelColor", Visibility.PUBLIC, annotations24, TypeFactory.create(Color.class, true, null), 22, bridge), new PropertyDefinition("unfocusedLabelColor", Visibility.PUBLIC, annotations25, TypeFactory.create(Color.class, true, null), 23, bridge), new PropertyDefinition("disabledLabelColor", Visibility.PUBLIC, annotations26, TypeFactory.create(Color.class, true, null), 24, bridge),
					new PropertyDefinition("errorLabelColor", Visibility.PUBLIC, annotations27, TypeFactory.create(Color.class, true, null), 25, bridge), new PropertyDefinition("focusedPlaceholderColor", Visibility.PUBLIC, annotations28, TypeFactory.create(Color.class, true, null), 26, bridge), new PropertyDefinition("unfocusedPlaceholderColor", Visibility.PUBLIC, new FieldAnnotation[]{new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)}, TypeFactory.create(Color.class, true, null), 27, bridge),
					new PropertyDefinition("disabledPlaceholderColor", Visibility.PUBLIC, new FieldAnnotation[]{new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)}, TypeFactory.create(Color.class, true, null), 28, bridge), new PropertyDefinition("errorPlaceholderColor", Visibility.PUBLIC, new FieldAnnotation[]{new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)}, TypeFactory.create(Color.class, true, null), 29, bridge), new PropertyDefinition("focusedSupportingTextColor", Visibility.PUBLIC, new FieldAnnotation[]{new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)}, TypeFactory.create(Color.class, true, null), 30, bridge),
					new PropertyDefinition("unfocusedSupportingTextColor", Visibility.PUBLIC, new FieldAnnotation[]{new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)}, TypeFactory.create(Color.class, true, null), 31, bridge), new PropertyDefinition("disabledSupportingTextColor", Visibility.PUBLIC, new FieldAnnotation[]{new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)}, TypeFactory.create(Color.class, true, null), 32, bridge), new PropertyDefinition("errorSupportingTextColor", Visibility.PUBLIC, new FieldAnnotation[]{new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)}, TypeFactory.create(Color.class, true, null), 33, bridge),
					new PropertyDefinition("focusedPrefixColor", Visibility.PUBLIC, new FieldAnnotation[]{new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)}, TypeFactory.create(Color.class, true, null), 34, bridge), new PropertyDefinition("unfocusedPrefixColor", Visibility.PUBLIC, new FieldAnnotation[]{new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)}, TypeFactory.create(Color.class, true, null), 35, bridge), new PropertyDefinition("disabledPrefixColor", Visibility.PUBLIC, new FieldAnnotation[]{new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)}, TypeFactory.create(Color.class, true, null), 36, bridge),
					new PropertyDefinition("errorPrefixColor", Visibility.PUBLIC, new FieldAnnotation[]{new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)}, TypeFactory.create(Color.class, true, null), 37, bridge), new PropertyDefinition("focusedSuffixColor", Visibility.PUBLIC, new FieldAnnotation[]{new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)}, TypeFactory.create(Color.class, true, null), 38, bridge), new PropertyDefinition("unfocusedSuffixColor", Visibility.PUBLIC, new FieldAnnotation[]{new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)}, TypeFactory.create(Color.class, true, null), 39, bridge),
					new PropertyDefinition("disabledSuffixColor", Visibility.PUBLIC, new FieldAnnotation[]{new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)}, TypeFactory.create(Color.class, true, null), 40, bridge), new PropertyDefinition("errorSuffixColor", Visibility.PUBLIC, new FieldAnnotation[]{new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)}, TypeFactory.create(Color.class, true, null), 41, bridge)}, new PropertyMetadata[]{new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25),
					new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25),
					new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25),
					new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25),
					new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25)});
		}
	}
}
