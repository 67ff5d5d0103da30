/*
 * Date-set listener for an event form field that turns the picked date into a stored setting. A
 * field whose format is "datetime" chains to a TimePickerDialog seeded from initialTime, and its
 * TimePickerCallback later writes the combined value. Any other field writes the date alone
 * through settings under the field's name.
 */
package ui.datetimepicker;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import app.init.EventFormField;

import hf.Function2;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import jf.Intrinsics;

public final class DatePickerCallback implements DatePickerDialog.OnDateSetListener {
	public final EventFormField fieldDef;

	public final Context context;

	public final LocalDateTime initialTime;

	public final Function2 settings;

	public DatePickerCallback(EventFormField fieldDef, Context context, LocalDateTime initialTime, Function2 settings) {
		this.fieldDef = fieldDef;
		this.context = context;
		this.initialTime = initialTime;
		this.settings = settings;
	}

	@Override
	public final void onDateSet(DatePicker picker, int year, int month, int dayOfMonth) {
		// DatePicker months start at 0, so picker month 0 becomes month 1. An invalid combination
		// makes LocalDate.of throw.
		LocalDate date = LocalDate.of(year, month + 1, dayOfMonth);
		EventFormField field = this.fieldDef;
		boolean withTime = Intrinsics.areEqual(field.format, "datetime");
		Function2 settings = this.settings;
		// The last TimePickerDialog argument, true, asks for a 24-hour clock.
		if (withTime) {
			// a date-time field asks for the time next
			(new TimePickerDialog(this.context, new TimePickerCallback(date, settings, field), this.initialTime.getHour(), this.initialTime.getMinute(), true)).show();
		} else {
			// ISO_LOCAL_DATE writes yyyy-MM-dd with zero padding, with no time part, unlike the
			// yyyy-MM-dd HH:mm text that TimePickerCallback stores.
			settings.invoke(field.name, date.format(DateTimeFormatter.ISO_LOCAL_DATE));
		}
	}
}
