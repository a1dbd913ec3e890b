/*
 * Describes the 42 color properties of DateTimePickerColorOverrides as metadata, and reads and
 * writes them through an integer index. The static initializer builds one FieldDefinition per
 * property and packs them into the class-level DEFINITION. Each definition carries its name,
 * public visibility, a Field annotation, a Color type description, an index from 0 to 41, and this
 * bridge. Code holding a definition can call __pika$PropertyGet or __pika$PropertySet with that
 * index. Both methods switch on it and use the same numbering as the definitions, so all three
 * places must change together when a property is added, removed or reordered.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.DateTimePickerColorOverrides;

// Index-based property accessors and field metadata for DateTimePickerColorOverrides.
public final class DateTimePickerColorOverridesProps implements PropertyBridge {
    /**
     * Assigned exactly once, at the end of the static initializer, so the first read of this field
     * triggers class initialization and always sees the complete 42-field descriptor.
     */
    public static final ClassDefinition DEFINITION;

    static {
        // One bridge instance is shared by all 42 definitions. This works because the class keeps
        // no instance state; every accessor call goes through the receiver argument instead.
        DateTimePickerColorOverridesProps bridge = new DateTimePickerColorOverridesProps();
        // The array length of 42 must match the number of definitions built below and the number
        // of cases in both switches. Valid indices are therefore 0 through 41.
        FieldDefinition[] fields = new FieldDefinition[42];
        // Holds a single class-level annotation. The fields carry their own annotation arrays.
        AnnotationDefinition[] classAnnotations = new AnnotationDefinition[1];
        // The one argument-less instance is reused for every annotation in the class, because none
        // of these annotations carries arguments.
        EmptyArguments noArguments = EmptyArguments.INSTANCE;
        // Marks the described class with RecordType. The second argument is the same constant
        // passed to every Field annotation below and is forwarded unchanged.
        classAnnotations[0] = new AnnotationDefinition(RecordType.class, 2, noArguments);
        // One shared visibility value means every property is reported as public. The setter below
        // also writes the fields directly.
        Visibility visibility = Visibility.PUBLIC;

        // containerColor
        AnnotationDefinition[] annotations1 = {new AnnotationDefinition(Field.class, 2, noArguments)};
        // Every property uses this same type description, built from Color.class, true and null.
        // The 42 properties therefore differ only by name and index.
        TypeDefinition rtd1 = TypeDefinitions.typeOf(Color.class, true, null);
        // The index argument, 0 here, is the key both switch statements use. Index 0 selects
        // getContainerColor in the getter and the containerColor field in the setter.
        FieldDefinition fieldDef1 = new FieldDefinition("containerColor", visibility, annotations1, rtd1, 0, bridge);

        // titleContentColor
        AnnotationDefinition[] annotations2 = {new AnnotationDefinition(Field.class, 2, noArguments)};
        TypeDefinition rtd2 = TypeDefinitions.typeOf(Color.class, true, null);
        // Indices follow declaration order, starting at zero. titleContentColor is the second
        // definition, so it gets index 1 and matches case 1 in both switches.
        FieldDefinition fieldDef2 = new FieldDefinition("titleContentColor", visibility, annotations2, rtd2, 1, bridge);

        // headlineContentColor
        AnnotationDefinition[] annotations3 = {new AnnotationDefinition(Field.class, 2, noArguments)};
        TypeDefinition rtd3 = TypeDefinitions.typeOf(Color.class, true, null);
        FieldDefinition fieldDef3 = new FieldDefinition("headlineContentColor", visibility, annotations3, rtd3, 2, bridge);

        // weekdayContentColor
        AnnotationDefinition[] annotations4 = {new AnnotationDefinition(Field.class, 2, noArguments)};
        TypeDefinition rtd4 = TypeDefinitions.typeOf(Color.class, true, null);
        FieldDefinition fieldDef4 = new FieldDefinition("weekdayContentColor", visibility, annotations4, rtd4, 3, bridge);

        // subheadContentColor
        AnnotationDefinition[] annotations5 = {new AnnotationDefinition(Field.class, 2, noArguments)};
        TypeDefinition rtd5 = TypeDefinitions.typeOf(Color.class, true, null);
        // Index 4 must match case 4 in both switches, which read getSubheadContentColor and write
        // subheadContentColor. A typo in any one of the three places would pair a name with the
        // wrong property.
        FieldDefinition fieldDef5 = new FieldDefinition("subheadContentColor", visibility, annotations5, rtd5, 4, bridge);

        // navigationContentColor
        AnnotationDefinition[] annotations6 = {new AnnotationDefinition(Field.class, 2, noArguments)};
        TypeDefinition rtd6 = TypeDefinitions.typeOf(Color.class, true, null);
        FieldDefinition fieldDef6 = new FieldDefinition("navigationContentColor", visibility, annotations6, rtd6, 5, bridge);

        // yearContentColor
        AnnotationDefinition[] annotations7 = {new AnnotationDefinition(Field.class, 2, noArguments)};
        TypeDefinition rtd7 = TypeDefinitions.typeOf(Color.class, true, null);
        FieldDefinition fieldDef7 = new FieldDefinition("yearContentColor", visibility, annotations7, rtd7, 6, bridge);

        // disabledYearContentColor
        AnnotationDefinition[] annotations8 = {new AnnotationDefinition(Field.class, 2, noArguments)};
        TypeDefinition rtd8 = TypeDefinitions.typeOf(Color.class, true, null);
        // Index 7 pairs this name with case 7, the disabled year content color, in both switch
        // statements.
        FieldDefinition fieldDef8 = new FieldDefinition("disabledYearContentColor", visibility, annotations8, rtd8, 7, bridge);

        // currentYearContentColor
        AnnotationDefinition[] annotations9 = {new AnnotationDefinition(Field.class, 2, noArguments)};
        TypeDefinition rtd9 = TypeDefinitions.typeOf(Color.class, true, null);
        FieldDefinition fieldDef9 = new FieldDefinition("currentYearContentColor", visibility, annotations9, rtd9, 8, bridge);

        // selectedYearContentColor
        AnnotationDefinition[] annotations10 = {new AnnotationDefinition(Field.class, 2, noArguments)};
        TypeDefinition rtd10 = TypeDefinitions.typeOf(Color.class, true, null);
        FieldDefinition fieldDef10 = new FieldDefinition("selectedYearContentColor", visibility, annotations10, rtd10, 9, bridge);

        // disabledSelectedYearContentColor
        AnnotationDefinition[] annotations11 = {new AnnotationDefinition(Field.class, 2, noArguments)};
        TypeDefinition rtd11 = TypeDefinitions.typeOf(Color.class, true, null);
        // Index 10 maps to getDisabledSelectedYearContentColor and the matching field. The names
        // are long and alike, so this index is the only thing separating it from index 12.
        FieldDefinition fieldDef11 = new FieldDefinition("disabledSelectedYearContentColor", visibility, annotations11, rtd11, 10, bridge);

        // selectedYearContainerColor
        AnnotationDefinition[] annotations12 = {new AnnotationDefinition(Field.class, 2, noArguments)};
        TypeDefinition rtd12 = TypeDefinitions.typeOf(Color.class, true, null);
        FieldDefinition fieldDef12 = new FieldDefinition("selectedYearContainerColor", visibility, annotations12, rtd12, 11, bridge);

        // disabledSelectedYearContainerColor
        AnnotationDefinition[] annotations13 = {new AnnotationDefinition(Field.class, 2, noArguments)};
        TypeDefinition rtd13 = TypeDefinitions.typeOf(Color.class, true, null);
        FieldDefinition fieldDef13 = new FieldDefinition("disabledSelectedYearContainerColor", visibility, annotations13, rtd13, 12, bridge);

        // dayContentColor
        AnnotationDefinition[] annotations14 = {new AnnotationDefinition(Field.class, 2, noArguments)};
        TypeDefinition rtd14 = TypeDefinitions.typeOf(Color.class, true, null);
        // Index 13 starts the day-related run, which continues through index 22.
        FieldDefinition fieldDef14 = new FieldDefinition("dayContentColor", visibility, annotations14, rtd14, 13, bridge);

        // disabledDayContentColor
        AnnotationDefinition[] annotations15 = {new AnnotationDefinition(Field.class, 2, noArguments)};
        TypeDefinition rtd15 = TypeDefinitions.typeOf(Color.class, true, null);
        FieldDefinition fieldDef15 = new FieldDefinition("disabledDayContentColor", visibility, annotations15, rtd15, 14, bridge);

        // selectedDayContentColor
        AnnotationDefinition[] annotations16 = {new AnnotationDefinition(Field.class, 2, noArguments)};
        TypeDefinition rtd16 = TypeDefinitions.typeOf(Color.class, true, null);
        FieldDefinition fieldDef16 = new FieldDefinition("selectedDayContentColor", visibility, annotations16, rtd16, 15, bridge);

        // disabledSelectedDayContentColor
        AnnotationDefinition[] annotations17 = {new AnnotationDefinition(Field.class, 2, noArguments)};
        TypeDefinition rtd17 = TypeDefinitions.typeOf(Color.class, true, null);
        FieldDefinition fieldDef17 = new FieldDefinition("disabledSelectedDayContentColor", visibility, annotations17, rtd17, 16, bridge);

        // selectedDayContainerColor
        AnnotationDefinition[] annotations18 = {new AnnotationDefinition(Field.class, 2, noArguments)};
        TypeDefinition rtd18 = TypeDefinitions.typeOf(Color.class, true, null);
        FieldDefinition fieldDef18 = new FieldDefinition("selectedDayContainerColor", visibility, annotations18, rtd18, 17, bridge);

        // disabledSelectedDayContainerColor
        AnnotationDefinition[] annotations19 = {new AnnotationDefinition(Field.class, 2, noArguments)};
        TypeDefinition rtd19 = TypeDefinitions.typeOf(Color.class, true, null);
        // Index 18 pairs with case 18 in both switches.
        FieldDefinition fieldDef19 = new FieldDefinition("disabledSelectedDayContainerColor", visibility, annotations19, rtd19, 18, bridge);

        // todayContentColor
        AnnotationDefinition[] annotations20 = {new AnnotationDefinition(Field.class, 2, noArguments)};
        TypeDefinition rtd20 = TypeDefinitions.typeOf(Color.class, true, null);
        FieldDefinition fieldDef20 = new FieldDefinition("todayContentColor", visibility, annotations20, rtd20, 19, bridge);

        // todayDateBorderColor
        AnnotationDefinition[] annotations21 = {new AnnotationDefinition(Field.class, 2, noArguments)};
        TypeDefinition rtd21 = TypeDefinitions.typeOf(Color.class, true, null);
        // Index 20 is todayDateBorderColor, read through getTodayDateBorderColor and written to
        // the todayDateBorderColor field.
        FieldDefinition fieldDef21 = new FieldDefinition("todayDateBorderColor", visibility, annotations21, rtd21, 20, bridge);

        // dayInSelectionRangeContentColor
        AnnotationDefinition[] annotations22 = {new AnnotationDefinition(Field.class, 2, noArguments)};
        TypeDefinition rtd22 = TypeDefinitions.typeOf(Color.class, true, null);
        FieldDefinition fieldDef22 = new FieldDefinition("dayInSelectionRangeContentColor", visibility, annotations22, rtd22, 21, bridge);

        // dayInSelectionRangeContainerColor
        AnnotationDefinition[] annotations23 = {new AnnotationDefinition(Field.class, 2, noArguments)};
        TypeDefinition rtd23 = TypeDefinitions.typeOf(Color.class, true, null);
        FieldDefinition fieldDef23 = new FieldDefinition("dayInSelectionRangeContainerColor", visibility, annotations23, rtd23, 22, bridge);

        // dividerColor
        AnnotationDefinition[] annotations24 = {new AnnotationDefinition(Field.class, 2, noArguments)};
        TypeDefinition rtd24 = TypeDefinitions.typeOf(Color.class, true, null);
        // Index 23 sits between the day colors and the clock dial colors. Inserting a property
        // here would shift every later index, so every later case would have to shift with it.
        FieldDefinition fieldDef24 = new FieldDefinition("dividerColor", visibility, annotations24, rtd24, 23, bridge);

        // clockDialColor
        AnnotationDefinition[] annotations25 = {new AnnotationDefinition(Field.class, 2, noArguments)};
        TypeDefinition rtd25 = TypeDefinitions.typeOf(Color.class, true, null);
        // Indices 24 through 27 form the clock dial group.
        FieldDefinition fieldDef25 = new FieldDefinition("clockDialColor", visibility, annotations25, rtd25, 24, bridge);

        // clockDialSelectedContentColor
        AnnotationDefinition[] annotations26 = {new AnnotationDefinition(Field.class, 2, noArguments)};
        TypeDefinition rtd26 = TypeDefinitions.typeOf(Color.class, true, null);
        FieldDefinition fieldDef26 = new FieldDefinition("clockDialSelectedContentColor", visibility, annotations26, rtd26, 25, bridge);

        // clockDialContentColor
        AnnotationDefinition[] annotations27 = {new AnnotationDefinition(Field.class, 2, noArguments)};
        TypeDefinition rtd27 = TypeDefinitions.typeOf(Color.class, true, null);
        FieldDefinition fieldDef27 = new FieldDefinition("clockDialContentColor", visibility, annotations27, rtd27, 26, bridge);

        // clockDialUnselectedContentColor
        AnnotationDefinition[] annotations28 = {new AnnotationDefinition(Field.class, 2, noArguments)};
        TypeDefinition rtd28 = TypeDefinitions.typeOf(Color.class, true, null);
        FieldDefinition fieldDef28 = new FieldDefinition("clockDialUnselectedContentColor", visibility, annotations28, rtd28, 27, bridge);

        // selectorColor
        AnnotationDefinition[] annotations29 = {new AnnotationDefinition(Field.class, 2, noArguments)};
        TypeDefinition rtd29 = TypeDefinitions.typeOf(Color.class, true, null);
        // Index 28 maps to the selector color in both switches.
        FieldDefinition fieldDef29 = new FieldDefinition("selectorColor", visibility, annotations29, rtd29, 28, bridge);

        // periodSelectorBorderColor
        AnnotationDefinition[] annotations30 = {new AnnotationDefinition(Field.class, 2, noArguments)};
        TypeDefinition rtd30 = TypeDefinitions.typeOf(Color.class, true, null);
        FieldDefinition fieldDef30 = new FieldDefinition("periodSelectorBorderColor", visibility, annotations30, rtd30, 29, bridge);

        // periodSelectorSelectedContainerColor
        AnnotationDefinition[] annotations31 = {new AnnotationDefinition(Field.class, 2, noArguments)};
        TypeDefinition rtd31 = TypeDefinitions.typeOf(Color.class, true, null);
        // Indices 29 through 35 form the period selector group, so this definition uses index 30.
        FieldDefinition fieldDef31 = new FieldDefinition("periodSelectorSelectedContainerColor", visibility, annotations31, rtd31, 30, bridge);

        // periodSelectorContainerColor
        AnnotationDefinition[] annotations32 = {new AnnotationDefinition(Field.class, 2, noArguments)};
        TypeDefinition rtd32 = TypeDefinitions.typeOf(Color.class, true, null);
        FieldDefinition fieldDef32 = new FieldDefinition("periodSelectorContainerColor", visibility, annotations32, rtd32, 31, bridge);

        // periodSelectorUnselectedContainerColor
        AnnotationDefinition[] annotations33 = {new AnnotationDefinition(Field.class, 2, noArguments)};
        TypeDefinition rtd33 = TypeDefinitions.typeOf(Color.class, true, null);
        FieldDefinition fieldDef33 = new FieldDefinition("periodSelectorUnselectedContainerColor", visibility, annotations33, rtd33, 32, bridge);

        // periodSelectorSelectedContentColor
        AnnotationDefinition[] annotations34 = {new AnnotationDefinition(Field.class, 2, noArguments)};
        TypeDefinition rtd34 = TypeDefinitions.typeOf(Color.class, true, null);
        FieldDefinition fieldDef34 = new FieldDefinition("periodSelectorSelectedContentColor", visibility, annotations34, rtd34, 33, bridge);

        // periodSelectorContentColor
        AnnotationDefinition[] annotations35 = {new AnnotationDefinition(Field.class, 2, noArguments)};
        TypeDefinition rtd35 = TypeDefinitions.typeOf(Color.class, true, null);
        FieldDefinition fieldDef35 = new FieldDefinition("periodSelectorContentColor", visibility, annotations35, rtd35, 34, bridge);

        // periodSelectorUnselectedContentColor
        AnnotationDefinition[] annotations36 = {new AnnotationDefinition(Field.class, 2, noArguments)};
        TypeDefinition rtd36 = TypeDefinitions.typeOf(Color.class, true, null);
        // Index 35 is the last of the period selector group.
        FieldDefinition fieldDef36 = new FieldDefinition("periodSelectorUnselectedContentColor", visibility, annotations36, rtd36, 35, bridge);

        // timeSelectorSelectedContainerColor
        AnnotationDefinition[] annotations37 = {new AnnotationDefinition(Field.class, 2, noArguments)};
        TypeDefinition rtd37 = TypeDefinitions.typeOf(Color.class, true, null);
        // Indices 36 through 41 form the time selector group.
        FieldDefinition fieldDef37 = new FieldDefinition("timeSelectorSelectedContainerColor", visibility, annotations37, rtd37, 36, bridge);

        // timeSelectorContainerColor
        AnnotationDefinition[] annotations38 = {new AnnotationDefinition(Field.class, 2, noArguments)};
        TypeDefinition rtd38 = TypeDefinitions.typeOf(Color.class, true, null);
        FieldDefinition fieldDef38 = new FieldDefinition("timeSelectorContainerColor", visibility, annotations38, rtd38, 37, bridge);

        // timeSelectorUnselectedContainerColor
        AnnotationDefinition[] annotations39 = {new AnnotationDefinition(Field.class, 2, noArguments)};
        TypeDefinition rtd39 = TypeDefinitions.typeOf(Color.class, true, null);
        FieldDefinition fieldDef39 = new FieldDefinition("timeSelectorUnselectedContainerColor", visibility, annotations39, rtd39, 38, bridge);

        // timeSelectorSelectedContentColor
        AnnotationDefinition[] annotations40 = {new AnnotationDefinition(Field.class, 2, noArguments)};
        TypeDefinition rtd40 = TypeDefinitions.typeOf(Color.class, true, null);
        FieldDefinition fieldDef40 = new FieldDefinition("timeSelectorSelectedContentColor", visibility, annotations40, rtd40, 39, bridge);

        // timeSelectorContentColor
        AnnotationDefinition[] annotations41 = {new AnnotationDefinition(Field.class, 2, noArguments)};
        TypeDefinition rtd41 = TypeDefinitions.typeOf(Color.class, true, null);
        FieldDefinition fieldDef41 = new FieldDefinition("timeSelectorContentColor", visibility, annotations41, rtd41, 40, bridge);

        // timeSelectorUnselectedContentColor
        AnnotationDefinition[] annotations42 = {new AnnotationDefinition(Field.class, 2, noArguments)};
        TypeDefinition rtd42 = TypeDefinitions.typeOf(Color.class, true, null);
        // Index 41 is the last one and equals the array length minus one. It is also the highest
        // index either switch handles before falling to default.
        FieldDefinition fieldDef42 = new FieldDefinition("timeSelectorUnselectedContentColor", visibility, annotations42, rtd42, 41, bridge);

        // The array is filled in index order, so position k always holds the definition whose
        // index is k. A definition found at position k and switch case k therefore name the same
        // property.
        fields[0] = fieldDef1;
        fields[1] = fieldDef2;
        fields[2] = fieldDef3;
        fields[3] = fieldDef4;
        fields[4] = fieldDef5;
        fields[5] = fieldDef6;
        fields[6] = fieldDef7;
        fields[7] = fieldDef8;
        fields[8] = fieldDef9;
        fields[9] = fieldDef10;
        fields[10] = fieldDef11;
        fields[11] = fieldDef12;
        fields[12] = fieldDef13;
        fields[13] = fieldDef14;
        fields[14] = fieldDef15;
        fields[15] = fieldDef16;
        fields[16] = fieldDef17;
        fields[17] = fieldDef18;
        fields[18] = fieldDef19;
        fields[19] = fieldDef20;
        fields[20] = fieldDef21;
        fields[21] = fieldDef22;
        fields[22] = fieldDef23;
        fields[23] = fieldDef24;
        fields[24] = fieldDef25;
        fields[25] = fieldDef26;
        fields[26] = fieldDef27;
        fields[27] = fieldDef28;
        fields[28] = fieldDef29;
        fields[29] = fieldDef30;
        fields[30] = fieldDef31;
        fields[31] = fieldDef32;
        fields[32] = fieldDef33;
        fields[33] = fieldDef34;
        fields[34] = fieldDef35;
        fields[35] = fieldDef36;
        fields[36] = fieldDef37;
        fields[37] = fieldDef38;
        fields[38] = fieldDef39;
        fields[39] = fieldDef40;
        fields[40] = fieldDef41;
        // After this assignment all 42 slots hold a definition, and none is left null.
        fields[41] = fieldDef42;

        // Binds the described class, its annotation, the ordered field array and MetaHolder.metas
        // into the descriptor. MetaHolder.metas is passed through unchanged.
        DEFINITION = new ClassDefinition(DateTimePickerColorOverrides.class, classAnnotations, fields, MetaHolder.metas);
    }

    /**
     * Reads one property by index. The receiver is cast to DateTimePickerColorOverrides, so any
     * other receiver type raises ClassCastException. Values are read through the getter methods,
     * whereas the setter below assigns fields directly.
     */
    @Override
    public final Object __pika$PropertyGet(Object receiver, int i) {
        // Each case returns at once, so there is no fall-through. For example, i = 13 returns only
        // getDayContentColor.
        switch (i) {
        case 0: {
            // Index 0 must stay paired with the containerColor definition built in the static
            // block.
            return ((DateTimePickerColorOverrides) receiver).getContainerColor();
        }

        case 1: {
            return ((DateTimePickerColorOverrides) receiver).getTitleContentColor();
        }

        case 2: {
            return ((DateTimePickerColorOverrides) receiver).getHeadlineContentColor();
        }

        case 3: {
            return ((DateTimePickerColorOverrides) receiver).getWeekdayContentColor();
        }

        case 4: {
            return ((DateTimePickerColorOverrides) receiver).getSubheadContentColor();
        }

        case 5: {
            // Index 5 pairs with the navigationContentColor definition and with setter case 5.
            return ((DateTimePickerColorOverrides) receiver).getNavigationContentColor();
        }

        case 6: {
            return ((DateTimePickerColorOverrides) receiver).getYearContentColor();
        }

        case 7: {
            return ((DateTimePickerColorOverrides) receiver).getDisabledYearContentColor();
        }

        case 8: {
            return ((DateTimePickerColorOverrides) receiver).getCurrentYearContentColor();
        }

        case 9: {
            return ((DateTimePickerColorOverrides) receiver).getSelectedYearContentColor();
        }

        case 10: {
            // Index 10 pairs with the disabled selected year content color in the definitions and
            // in the setter.
            return ((DateTimePickerColorOverrides) receiver).getDisabledSelectedYearContentColor();
        }

        case 11: {
            return ((DateTimePickerColorOverrides) receiver).getSelectedYearContainerColor();
        }

        case 12: {
            return ((DateTimePickerColorOverrides) receiver).getDisabledSelectedYearContainerColor();
        }

        case 13: {
            return ((DateTimePickerColorOverrides) receiver).getDayContentColor();
        }

        case 14: {
            return ((DateTimePickerColorOverrides) receiver).getDisabledDayContentColor();
        }

        case 15: {
            // Index 15 pairs with the selectedDayContentColor definition and setter case 15.
            return ((DateTimePickerColorOverrides) receiver).getSelectedDayContentColor();
        }

        case 16: {
            return ((DateTimePickerColorOverrides) receiver).getDisabledSelectedDayContentColor();
        }

        case 17: {
            return ((DateTimePickerColorOverrides) receiver).getSelectedDayContainerColor();
        }

        case 18: {
            return ((DateTimePickerColorOverrides) receiver).getDisabledSelectedDayContainerColor();
        }

        case 19: {
            return ((DateTimePickerColorOverrides) receiver).getTodayContentColor();
        }

        case 20: {
            // Index 20 reads the today border color and must mirror setter case 20.
            return ((DateTimePickerColorOverrides) receiver).getTodayDateBorderColor();
        }

        case 21: {
            return ((DateTimePickerColorOverrides) receiver).getDayInSelectionRangeContentColor();
        }

        case 22: {
            return ((DateTimePickerColorOverrides) receiver).getDayInSelectionRangeContainerColor();
        }

        case 23: {
            return ((DateTimePickerColorOverrides) receiver).getDividerColor();
        }

        case 24: {
            // Index 24 opens the clock dial group, which runs through index 27 in both switches.
            return ((DateTimePickerColorOverrides) receiver).getClockDialColor();
        }

        case 25: {
            return ((DateTimePickerColorOverrides) receiver).getClockDialSelectedContentColor();
        }

        case 26: {
            return ((DateTimePickerColorOverrides) receiver).getClockDialContentColor();
        }

        case 27: {
            return ((DateTimePickerColorOverrides) receiver).getClockDialUnselectedContentColor();
        }

        case 28: {
            return ((DateTimePickerColorOverrides) receiver).getSelectorColor();
        }

        case 29: {
            return ((DateTimePickerColorOverrides) receiver).getPeriodSelectorBorderColor();
        }

        case 30: {
            // Index 30 pairs with periodSelectorSelectedContainerColor everywhere.
            return ((DateTimePickerColorOverrides) receiver).getPeriodSelectorSelectedContainerColor();
        }

        case 31: {
            return ((DateTimePickerColorOverrides) receiver).getPeriodSelectorContainerColor();
        }

        case 32: {
            return ((DateTimePickerColorOverrides) receiver).getPeriodSelectorUnselectedContainerColor();
        }

        case 33: {
            return ((DateTimePickerColorOverrides) receiver).getPeriodSelectorSelectedContentColor();
        }

        case 34: {
            return ((DateTimePickerColorOverrides) receiver).getPeriodSelectorContentColor();
        }

        case 35: {
            return ((DateTimePickerColorOverrides) receiver).getPeriodSelectorUnselectedContentColor();
        }

        case 36: {
            // Index 36 opens the time selector group, which runs through index 41.
            return ((DateTimePickerColorOverrides) receiver).getTimeSelectorSelectedContainerColor();
        }

        case 37: {
            return ((DateTimePickerColorOverrides) receiver).getTimeSelectorContainerColor();
        }

        case 38: {
            return ((DateTimePickerColorOverrides) receiver).getTimeSelectorUnselectedContainerColor();
        }

        case 39: {
            return ((DateTimePickerColorOverrides) receiver).getTimeSelectorSelectedContentColor();
        }

        case 40: {
            return ((DateTimePickerColorOverrides) receiver).getTimeSelectorContentColor();
        }

        case 41: {
            // Index 41 is the highest valid index. Every larger value goes to default.
            return ((DateTimePickerColorOverrides) receiver).getTimeSelectorUnselectedContentColor();
        }

        // Reached for any index outside 0 to 41, including negative values. The decimal text of
        // the index is passed to Errors.fail, and null is returned only if that call returns.
        default: {
            Errors.fail(String.valueOf(i));
            return null;
        }
        }
    }

    /**
     * Writes one property by index. The receiver cast happens first, and the value is then cast to
     * Color. A null value passes the cast and is stored as null. A non-Color value raises
     * ClassCastException before the assignment, so the field keeps its old value.
     */
    @Override
    public final void __pika$PropertySet(Object receiver, int i, Object value) {
        // Dispatches on the same 0 to 41 numbering as the getter and the field definitions.
        switch (i) {
        case 0: {
            ((DateTimePickerColorOverrides) receiver).containerColor = (Color) value;
            // The return ends the case. Without it, control would fall into the next case and also
            // overwrite the following property with the same value.
            return;
        }

        case 1: {
            ((DateTimePickerColorOverrides) receiver).titleContentColor = (Color) value;
            return;
        }

        case 2: {
            ((DateTimePickerColorOverrides) receiver).headlineContentColor = (Color) value;
            return;
        }

        case 3: {
            ((DateTimePickerColorOverrides) receiver).weekdayContentColor = (Color) value;
            return;
        }

        case 4: {
            ((DateTimePickerColorOverrides) receiver).subheadContentColor = (Color) value;
            return;
        }

        case 5: {
            ((DateTimePickerColorOverrides) receiver).navigationContentColor = (Color) value;
            // Index 5 writes navigationContentColor, which matches getter case 5.
            return;
        }

        case 6: {
            ((DateTimePickerColorOverrides) receiver).yearContentColor = (Color) value;
            return;
        }

        case 7: {
            ((DateTimePickerColorOverrides) receiver).disabledYearContentColor = (Color) value;
            return;
        }

        case 8: {
            ((DateTimePickerColorOverrides) receiver).currentYearContentColor = (Color) value;
            return;
        }

        case 9: {
            ((DateTimePickerColorOverrides) receiver).selectedYearContentColor = (Color) value;
            return;
        }

        case 10: {
            ((DateTimePickerColorOverrides) receiver).disabledSelectedYearContentColor = (Color) value;
            // Index 10 writes disabledSelectedYearContentColor, which matches the getter and
            // definition with index 10.
            return;
        }

        case 11: {
            ((DateTimePickerColorOverrides) receiver).selectedYearContainerColor = (Color) value;
            return;
        }

        case 12: {
            ((DateTimePickerColorOverrides) receiver).disabledSelectedYearContainerColor = (Color) value;
            return;
        }

        case 13: {
            ((DateTimePickerColorOverrides) receiver).dayContentColor = (Color) value;
            return;
        }

        case 14: {
            ((DateTimePickerColorOverrides) receiver).disabledDayContentColor = (Color) value;
            return;
        }

        case 15: {
            ((DateTimePickerColorOverrides) receiver).selectedDayContentColor = (Color) value;
            // Index 15 writes selectedDayContentColor, which mirrors getter case 15.
            return;
        }

        case 16: {
            ((DateTimePickerColorOverrides) receiver).disabledSelectedDayContentColor = (Color) value;
            return;
        }

        case 17: {
            ((DateTimePickerColorOverrides) receiver).selectedDayContainerColor = (Color) value;
            return;
        }

        case 18: {
            ((DateTimePickerColorOverrides) receiver).disabledSelectedDayContainerColor = (Color) value;
            return;
        }

        case 19: {
            ((DateTimePickerColorOverrides) receiver).todayContentColor = (Color) value;
            return;
        }

        case 20: {
            ((DateTimePickerColorOverrides) receiver).todayDateBorderColor = (Color) value;
            // Index 20 writes todayDateBorderColor, which mirrors getter case 20.
            return;
        }

        case 21: {
            ((DateTimePickerColorOverrides) receiver).dayInSelectionRangeContentColor = (Color) value;
            return;
        }

        case 22: {
            ((DateTimePickerColorOverrides) receiver).dayInSelectionRangeContainerColor = (Color) value;
            return;
        }

        case 23: {
            ((DateTimePickerColorOverrides) receiver).dividerColor = (Color) value;
            return;
        }

        case 24: {
            ((DateTimePickerColorOverrides) receiver).clockDialColor = (Color) value;
            // Index 24 writes clockDialColor, the first of the four clock dial fields.
            return;
        }

        case 25: {
            ((DateTimePickerColorOverrides) receiver).clockDialSelectedContentColor = (Color) value;
            return;
        }

        case 26: {
            ((DateTimePickerColorOverrides) receiver).clockDialContentColor = (Color) value;
            return;
        }

        case 27: {
            ((DateTimePickerColorOverrides) receiver).clockDialUnselectedContentColor = (Color) value;
            return;
        }

        case 28: {
            ((DateTimePickerColorOverrides) receiver).selectorColor = (Color) value;
            return;
        }

        case 29: {
            ((DateTimePickerColorOverrides) receiver).periodSelectorBorderColor = (Color) value;
            return;
        }

        case 30: {
            ((DateTimePickerColorOverrides) receiver).periodSelectorSelectedContainerColor = (Color) value;
            // Index 30 writes periodSelectorSelectedContainerColor and must stay paired with
            // getter case 30.
            return;
        }

        case 31: {
            ((DateTimePickerColorOverrides) receiver).periodSelectorContainerColor = (Color) value;
            return;
        }

        case 32: {
            ((DateTimePickerColorOverrides) receiver).periodSelectorUnselectedContainerColor = (Color) value;
            return;
        }

        case 33: {
            ((DateTimePickerColorOverrides) receiver).periodSelectorSelectedContentColor = (Color) value;
            return;
        }

        case 34: {
            ((DateTimePickerColorOverrides) receiver).periodSelectorContentColor = (Color) value;
            return;
        }

        case 35: {
            ((DateTimePickerColorOverrides) receiver).periodSelectorUnselectedContentColor = (Color) value;
            return;
        }

        case 36: {
            ((DateTimePickerColorOverrides) receiver).timeSelectorSelectedContainerColor = (Color) value;
            // Index 36 writes timeSelectorSelectedContainerColor, the first of the six time
            // selector fields.
            return;
        }

        case 37: {
            ((DateTimePickerColorOverrides) receiver).timeSelectorContainerColor = (Color) value;
            return;
        }

        case 38: {
            ((DateTimePickerColorOverrides) receiver).timeSelectorUnselectedContainerColor = (Color) value;
            return;
        }

        case 39: {
            ((DateTimePickerColorOverrides) receiver).timeSelectorSelectedContentColor = (Color) value;
            return;
        }

        case 40: {
            ((DateTimePickerColorOverrides) receiver).timeSelectorContentColor = (Color) value;
            return;
        }

        case 41: {
            ((DateTimePickerColorOverrides) receiver).timeSelectorUnselectedContentColor = (Color) value;
            // Index 41 is the last valid write. Its return keeps control from reaching default.
            return;
        }

        // Reached for any index outside 0 to 41. Nothing is written, and the index text goes to
        // Errors.fail just as in the getter.
        default: {
            Errors.fail(String.valueOf(i));
            return;
        }
        }
    }
}
