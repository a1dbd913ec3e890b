package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.textfield.TextFieldColorsRecord;

/**
 * Index-based accessor bridge for TextFieldColorsRecord. Each of the 42 properties has a fixed
 * index from 0 to 41. That same index appears in three places: the get switch, the set switch and
 * the PropertyDefinition built in the static block. Adding, removing or reordering a property
 * means changing all three together. Otherwise a lookup by index reads or writes a different color
 * than its name says.
 */
public final class TextFieldColorsProperties implements PropertyBridge {

	/**
	 * Assigned once in the static initializer, so it is already built before any caller can read
	 * it. It holds the record class, the class-level annotation and one PropertyDefinition per
	 * index.
	 */
	public static final ClassDefinition DEFINITION;

	public TextFieldColorsProperties() {
	}

	/**
	 * Returns the value of the property at index for the record THIZ. Most elements take four
	 * consecutive slots in the order focused, unfocused, disabled, error. The cursor is the
	 * exception and holds only two slots, 8 and 9. For example, the prefix group starts at 34, so
	 * disabledPrefixColor is 34 + 2 = 36.
	 */
	@Override
	public final Object __pika$PropertyGet(final Object THIZ, final int index) {
		switch (index) {

			case 0: {
				// The getClass() call rejects a null THIZ with a NullPointerException before the
				// cast. The cast then throws ClassCastException if THIZ is not a
				// TextFieldColorsRecord. Every case below repeats this same pair of steps.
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
			// The cursor has no focused, unfocused or disabled variants, only cursorColor and
			// errorCursorColor. So this group is two slots wide, and the indicator group starts at
			// 8 + 2 = 10 rather than 12.
			case 8: {
				THIZ.getClass();
				return ((TextFieldColorsRecord) THIZ).getCursorColor();
			}
			case 9: {
				THIZ.getClass();
				return ((TextFieldColorsRecord) THIZ).getErrorCursorColor();
			}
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
			// Any index outside 0..41 ends up here, and the index is passed to Errors.fail as
			// text.
			default: {
				Errors.fail(String.valueOf(index));
				// Callers get null only if Errors.fail returns normally.
				return null;
			}
		}
	}

	/**
	 * Stores value into the property at index of THIZ. Unlike the getter, it assigns the record's
	 * fields directly rather than going through accessors. So this switch depends on the record's
	 * field names, while the getter depends on its getter method names, and a rename has to be
	 * reflected in both. The (Color) cast lets null through, and null is stored as is. Any other
	 * non-Color value throws ClassCastException. A null THIZ fails with NullPointerException at
	 * the field write.
	 */
	@Override
	public final void __pika$PropertySet(final Object THIZ, final int index, final Object value) {
		switch (index) {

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
			// Same two-slot cursor group as in the getter: index 8 writes cursorColor and 9 writes
			// errorCursorColor. The indicator fields start at 10.
			case 8: {
				((TextFieldColorsRecord) THIZ).cursorColor = (Color) value;
				break;
			}
			case 9: {
				((TextFieldColorsRecord) THIZ).errorCursorColor = (Color) value;
				break;
			}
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
			case 41: {
				((TextFieldColorsRecord) THIZ).errorSuffixColor = (Color) value;
				break;
			}
			// Out-of-range indices get the same handling as in the getter, and no field is
			// written.
			default: {
				Errors.fail(String.valueOf(index));
				// Reached only if Errors.fail returns normally; the record is left unchanged.
				return;
			}
		}
	}

	static {
		{
			// A single bridge instance is shared by every PropertyDefinition below. So all
			// index-based get and set calls for this record route back to the two switches above.
			final TextFieldColorsProperties $this$DEFINITION = new TextFieldColorsProperties();


			// This first array annotates the record class itself, not a property. Arrays 2 through
			// 28 belong to properties 0 through 26 in order, so arrayN goes with index N - 2. Each
			// property gets its own array instance rather than sharing one.
			final FieldAnnotation[] HelpersKt$generateAnnotations$array = {new FieldAnnotation(RecordAnnotation.class, 2, FieldScope.DEFAULT)};
			// From here on, each array carries the same Field annotation with the same arguments.
			// They differ only in which property receives them.
			final FieldAnnotation[] HelpersKt$generateAnnotations$array2 = {new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)};
			final FieldAnnotation[] HelpersKt$generateAnnotations$array3 = {new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)};
			final FieldAnnotation[] HelpersKt$generateAnnotations$array4 = {new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)};
			final FieldAnnotation[] HelpersKt$generateAnnotations$array5 = {new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)};
			final FieldAnnotation[] HelpersKt$generateAnnotations$array6 = {new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)};
			final FieldAnnotation[] HelpersKt$generateAnnotations$array7 = {new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)};
			final FieldAnnotation[] HelpersKt$generateAnnotations$array8 = {new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)};
			final FieldAnnotation[] HelpersKt$generateAnnotations$array9 = {new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)};
			final FieldAnnotation[] HelpersKt$generateAnnotations$array10 = {new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)};
			final FieldAnnotation[] HelpersKt$generateAnnotations$array11 = {new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)};
			final FieldAnnotation[] HelpersKt$generateAnnotations$array12 = {new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)};
			final FieldAnnotation[] HelpersKt$generateAnnotations$array13 = {new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)};
			final FieldAnnotation[] HelpersKt$generateAnnotations$array14 = {new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)};
			final FieldAnnotation[] HelpersKt$generateAnnotations$array15 = {new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)};
			final FieldAnnotation[] HelpersKt$generateAnnotations$array16 = {new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)};
			final FieldAnnotation[] HelpersKt$generateAnnotations$array17 = {new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)};
			final FieldAnnotation[] HelpersKt$generateAnnotations$array18 = {new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)};
			final FieldAnnotation[] HelpersKt$generateAnnotations$array19 = {new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)};
			final FieldAnnotation[] HelpersKt$generateAnnotations$array20 = {new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)};
			final FieldAnnotation[] HelpersKt$generateAnnotations$array21 = {new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)};
			final FieldAnnotation[] HelpersKt$generateAnnotations$array22 = {new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)};
			final FieldAnnotation[] HelpersKt$generateAnnotations$array23 = {new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)};
			final FieldAnnotation[] HelpersKt$generateAnnotations$array24 = {new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)};
			final FieldAnnotation[] HelpersKt$generateAnnotations$array25 = {new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)};
			final FieldAnnotation[] HelpersKt$generateAnnotations$array26 = {new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)};
			final FieldAnnotation[] HelpersKt$generateAnnotations$array27 = {new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)};
			// This is the last named array and belongs to focusedPlaceholderColor at index 26.
			// Properties 27 to 41 build their identical annotation arrays inline in the definition
			// list instead.
			final FieldAnnotation[] HelpersKt$generateAnnotations$array28 = {new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)};



			// Each PropertyDefinition pairs a property name with the index the switches above use
			// for it. The numeric argument must equal that property's case label in both switches,
			// or reflection by name reaches the wrong field. Every property here is public and
			// typed as Color, created with the same TypeFactory arguments. The names must also
			// match the record's members as written, since the setter assigns them directly.
			DEFINITION = new ClassDefinition(TextFieldColorsRecord.class, HelpersKt$generateAnnotations$array, new PropertyDefinition[]{new PropertyDefinition("focusedTextColor", Visibility.PUBLIC, HelpersKt$generateAnnotations$array2, TypeFactory.create(Color.class, true, null), 0, $this$DEFINITION),
					new PropertyDefinition("unfocusedTextColor", Visibility.PUBLIC, HelpersKt$generateAnnotations$array3, TypeFactory.create(Color.class, true, null), 1, $this$DEFINITION), new PropertyDefinition("disabledTextColor", Visibility.PUBLIC, HelpersKt$generateAnnotations$array4, TypeFactory.create(Color.class, true, null), 2, $this$DEFINITION), new PropertyDefinition("errorTextColor", Visibility.PUBLIC, HelpersKt$generateAnnotations$array5, TypeFactory.create(Color.class, true, null), 3, $this$DEFINITION),
					new PropertyDefinition("focusedContainerColor", Visibility.PUBLIC, HelpersKt$generateAnnotations$array6, TypeFactory.create(Color.class, true, null), 4, $this$DEFINITION), new PropertyDefinition("unfocusedContainerColor", Visibility.PUBLIC, HelpersKt$generateAnnotations$array7, TypeFactory.create(Color.class, true, null), 5, $this$DEFINITION), new PropertyDefinition("disabledContainerColor", Visibility.PUBLIC, HelpersKt$generateAnnotations$array8, TypeFactory.create(Color.class, true, null), 6, $this$DEFINITION),
					new PropertyDefinition("errorContainerColor", Visibility.PUBLIC, HelpersKt$generateAnnotations$array9, TypeFactory.create(Color.class, true, null), 7, $this$DEFINITION), new PropertyDefinition("cursorColor", Visibility.PUBLIC, HelpersKt$generateAnnotations$array10, TypeFactory.create(Color.class, true, null), 8, $this$DEFINITION), new PropertyDefinition("errorCursorColor", Visibility.PUBLIC, HelpersKt$generateAnnotations$array11, TypeFactory.create(Color.class, true, null), 9, $this$DEFINITION),
					new PropertyDefinition("focusedIndicatorColor", Visibility.PUBLIC, HelpersKt$generateAnnotations$array12, TypeFactory.create(Color.class, true, null), 10, $this$DEFINITION), new PropertyDefinition("unfocusedIndicatorColor", Visibility.PUBLIC, HelpersKt$generateAnnotations$array13, TypeFactory.create(Color.class, true, null), 11, $this$DEFINITION), new PropertyDefinition("disabledIndicatorColor", Visibility.PUBLIC, HelpersKt$generateAnnotations$array14, TypeFactory.create(Color.class, true, null), 12, $this$DEFINITION),
					new PropertyDefinition("errorIndicatorColor", Visibility.PUBLIC, HelpersKt$generateAnnotations$array15, TypeFactory.create(Color.class, true, null), 13, $this$DEFINITION), new PropertyDefinition("focusedLeadingIconColor", Visibility.PUBLIC, HelpersKt$generateAnnotations$array16, TypeFactory.create(Color.class, true, null), 14, $this$DEFINITION), new PropertyDefinition("unfocusedLeadingIconColor", Visibility.PUBLIC, HelpersKt$generateAnnotations$array17, TypeFactory.create(Color.class, true, null), 15, $this$DEFINITION),
					new PropertyDefinition("disabledLeadingIconColor", Visibility.PUBLIC, HelpersKt$generateAnnotations$array18, TypeFactory.create(Color.class, true, null), 16, $this$DEFINITION), new PropertyDefinition("errorLeadingIconColor", Visibility.PUBLIC, HelpersKt$generateAnnotations$array19, TypeFactory.create(Color.class, true, null), 17, $this$DEFINITION), new PropertyDefinition("focusedTrailingIconColor", Visibility.PUBLIC, HelpersKt$generateAnnotations$array20, TypeFactory.create(Color.class, true, null), 18, $this$DEFINITION),
					new PropertyDefinition("unfocusedTrailingIconColor", Visibility.PUBLIC, HelpersKt$generateAnnotations$array21, TypeFactory.create(Color.class, true, null), 19, $this$DEFINITION), new PropertyDefinition("disabledTrailingIconColor", Visibility.PUBLIC, HelpersKt$generateAnnotations$array22, TypeFactory.create(Color.class, true, null), 20, $this$DEFINITION), new PropertyDefinition("errorTrailingIconColor", Visibility.PUBLIC, HelpersKt$generateAnnotations$array23, TypeFactory.create(Color.class, true, null), 21, $this$DEFINITION),
					new PropertyDefinition("focusedLabelColor", Visibility.PUBLIC, HelpersKt$generateAnnotations$array24, TypeFactory.create(Color.class, true, null), 22, $this$DEFINITION), new PropertyDefinition("unfocusedLabelColor", Visibility.PUBLIC, HelpersKt$generateAnnotations$array25, TypeFactory.create(Color.class, true, null), 23, $this$DEFINITION), new PropertyDefinition("disabledLabelColor", Visibility.PUBLIC, HelpersKt$generateAnnotations$array26, TypeFactory.create(Color.class, true, null), 24, $this$DEFINITION),
					new PropertyDefinition("errorLabelColor", Visibility.PUBLIC, HelpersKt$generateAnnotations$array27, TypeFactory.create(Color.class, true, null), 25, $this$DEFINITION), new PropertyDefinition("focusedPlaceholderColor", Visibility.PUBLIC, HelpersKt$generateAnnotations$array28, TypeFactory.create(Color.class, true, null), 26, $this$DEFINITION), new PropertyDefinition("unfocusedPlaceholderColor", Visibility.PUBLIC, new FieldAnnotation[]{new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)}, TypeFactory.create(Color.class, true, null), 27, $this$DEFINITION),
					new PropertyDefinition("disabledPlaceholderColor", Visibility.PUBLIC, new FieldAnnotation[]{new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)}, TypeFactory.create(Color.class, true, null), 28, $this$DEFINITION), new PropertyDefinition("errorPlaceholderColor", Visibility.PUBLIC, new FieldAnnotation[]{new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)}, TypeFactory.create(Color.class, true, null), 29, $this$DEFINITION), new PropertyDefinition("focusedSupportingTextColor", Visibility.PUBLIC, new FieldAnnotation[]{new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)}, TypeFactory.create(Color.class, true, null), 30, $this$DEFINITION),
					new PropertyDefinition("unfocusedSupportingTextColor", Visibility.PUBLIC, new FieldAnnotation[]{new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)}, TypeFactory.create(Color.class, true, null), 31, $this$DEFINITION), new PropertyDefinition("disabledSupportingTextColor", Visibility.PUBLIC, new FieldAnnotation[]{new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)}, TypeFactory.create(Color.class, true, null), 32, $this$DEFINITION), new PropertyDefinition("errorSupportingTextColor", Visibility.PUBLIC, new FieldAnnotation[]{new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)}, TypeFactory.create(Color.class, true, null), 33, $this$DEFINITION),
					new PropertyDefinition("focusedPrefixColor", Visibility.PUBLIC, new FieldAnnotation[]{new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)}, TypeFactory.create(Color.class, true, null), 34, $this$DEFINITION), new PropertyDefinition("unfocusedPrefixColor", Visibility.PUBLIC, new FieldAnnotation[]{new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)}, TypeFactory.create(Color.class, true, null), 35, $this$DEFINITION), new PropertyDefinition("disabledPrefixColor", Visibility.PUBLIC, new FieldAnnotation[]{new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)}, TypeFactory.create(Color.class, true, null), 36, $this$DEFINITION),
					new PropertyDefinition("errorPrefixColor", Visibility.PUBLIC, new FieldAnnotation[]{new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)}, TypeFactory.create(Color.class, true, null), 37, $this$DEFINITION), new PropertyDefinition("focusedSuffixColor", Visibility.PUBLIC, new FieldAnnotation[]{new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)}, TypeFactory.create(Color.class, true, null), 38, $this$DEFINITION), new PropertyDefinition("unfocusedSuffixColor", Visibility.PUBLIC, new FieldAnnotation[]{new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)}, TypeFactory.create(Color.class, true, null), 39, $this$DEFINITION),
					new PropertyDefinition("disabledSuffixColor", Visibility.PUBLIC, new FieldAnnotation[]{new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)}, TypeFactory.create(Color.class, true, null), 40, $this$DEFINITION), new PropertyDefinition("errorSuffixColor", Visibility.PUBLIC, new FieldAnnotation[]{new FieldAnnotation(Field.class, 2, FieldScope.DEFAULT)}, TypeFactory.create(Color.class, true, null), 41, $this$DEFINITION)}, new PropertyMetadata[]{new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25),
					new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25),
					new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25),
					new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25),
					new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25), new PropertyMetadata(25)});
		}
	}
}
