// Stand-in for the UI library's DateTimePickerColorOverrides: the colors that a date and time picker
// takes, each a public field with its getter; null keeps the picker's own color.
package expo.modules.ui;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.kotlin.records.Record;

public class DateTimePickerColorOverrides implements Record {
	@Field public Color containerColor;
	@Field public Color titleContentColor;
	@Field public Color headlineContentColor;
	@Field public Color weekdayContentColor;
	@Field public Color subheadContentColor;
	@Field public Color navigationContentColor;
	@Field public Color yearContentColor;
	@Field public Color disabledYearContentColor;
	@Field public Color currentYearContentColor;
	@Field public Color selectedYearContentColor;
	@Field public Color disabledSelectedYearContentColor;
	@Field public Color selectedYearContainerColor;
	@Field public Color disabledSelectedYearContainerColor;
	@Field public Color dayContentColor;
	@Field public Color disabledDayContentColor;
	@Field public Color selectedDayContentColor;
	@Field public Color disabledSelectedDayContentColor;
	@Field public Color selectedDayContainerColor;
	@Field public Color disabledSelectedDayContainerColor;
	@Field public Color todayContentColor;
	@Field public Color todayDateBorderColor;
	@Field public Color dayInSelectionRangeContentColor;
	@Field public Color dayInSelectionRangeContainerColor;
	@Field public Color dividerColor;
	@Field public Color clockDialColor;
	@Field public Color clockDialSelectedContentColor;
	@Field public Color clockDialContentColor;
	@Field public Color clockDialUnselectedContentColor;
	@Field public Color selectorColor;
	@Field public Color periodSelectorBorderColor;
	@Field public Color periodSelectorSelectedContainerColor;
	@Field public Color periodSelectorContainerColor;
	@Field public Color periodSelectorUnselectedContainerColor;
	@Field public Color periodSelectorSelectedContentColor;
	@Field public Color periodSelectorContentColor;
	@Field public Color periodSelectorUnselectedContentColor;
	@Field public Color timeSelectorSelectedContainerColor;
	@Field public Color timeSelectorContainerColor;
	@Field public Color timeSelectorUnselectedContainerColor;
	@Field public Color timeSelectorSelectedContentColor;
	@Field public Color timeSelectorContentColor;
	@Field public Color timeSelectorUnselectedContentColor;

	public Color getContainerColor() { return containerColor; }
	public Color getTitleContentColor() { return titleContentColor; }
	public Color getHeadlineContentColor() { return headlineContentColor; }
	public Color getWeekdayContentColor() { return weekdayContentColor; }
	public Color getSubheadContentColor() { return subheadContentColor; }
	public Color getNavigationContentColor() { return navigationContentColor; }
	public Color getYearContentColor() { return yearContentColor; }
	public Color getDisabledYearContentColor() { return disabledYearContentColor; }
	public Color getCurrentYearContentColor() { return currentYearContentColor; }
	public Color getSelectedYearContentColor() { return selectedYearContentColor; }
	public Color getDisabledSelectedYearContentColor() { return disabledSelectedYearContentColor; }
	public Color getSelectedYearContainerColor() { return selectedYearContainerColor; }
	public Color getDisabledSelectedYearContainerColor() { return disabledSelectedYearContainerColor; }
	public Color getDayContentColor() { return dayContentColor; }
	public Color getDisabledDayContentColor() { return disabledDayContentColor; }
	public Color getSelectedDayContentColor() { return selectedDayContentColor; }
	public Color getDisabledSelectedDayContentColor() { return disabledSelectedDayContentColor; }
	public Color getSelectedDayContainerColor() { return selectedDayContainerColor; }
	public Color getDisabledSelectedDayContainerColor() { return disabledSelectedDayContainerColor; }
	public Color getTodayContentColor() { return todayContentColor; }
	public Color getTodayDateBorderColor() { return todayDateBorderColor; }
	public Color getDayInSelectionRangeContentColor() { return dayInSelectionRangeContentColor; }
	public Color getDayInSelectionRangeContainerColor() { return dayInSelectionRangeContainerColor; }
	public Color getDividerColor() { return dividerColor; }
	public Color getClockDialColor() { return clockDialColor; }
	public Color getClockDialSelectedContentColor() { return clockDialSelectedContentColor; }
	public Color getClockDialContentColor() { return clockDialContentColor; }
	public Color getClockDialUnselectedContentColor() { return clockDialUnselectedContentColor; }
	public Color getSelectorColor() { return selectorColor; }
	public Color getPeriodSelectorBorderColor() { return periodSelectorBorderColor; }
	public Color getPeriodSelectorSelectedContainerColor() { return periodSelectorSelectedContainerColor; }
	public Color getPeriodSelectorContainerColor() { return periodSelectorContainerColor; }
	public Color getPeriodSelectorUnselectedContainerColor() { return periodSelectorUnselectedContainerColor; }
	public Color getPeriodSelectorSelectedContentColor() { return periodSelectorSelectedContentColor; }
	public Color getPeriodSelectorContentColor() { return periodSelectorContentColor; }
	public Color getPeriodSelectorUnselectedContentColor() { return periodSelectorUnselectedContentColor; }
	public Color getTimeSelectorSelectedContainerColor() { return timeSelectorSelectedContainerColor; }
	public Color getTimeSelectorContainerColor() { return timeSelectorContainerColor; }
	public Color getTimeSelectorUnselectedContainerColor() { return timeSelectorUnselectedContainerColor; }
	public Color getTimeSelectorSelectedContentColor() { return timeSelectorSelectedContentColor; }
	public Color getTimeSelectorContentColor() { return timeSelectorContentColor; }
	public Color getTimeSelectorUnselectedContentColor() { return timeSelectorUnselectedContentColor; }
}
