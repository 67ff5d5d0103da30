/*
 * Time-set listener that joins the picked hour and minute to the date chosen earlier and writes
 * the result to settings under the field's name.
 */
package ui.datetimepicker;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import app.init.EventFormField;

import hf.Function2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class TimePickerCallback implements TimePickerDialog.OnTimeSetListener {
	public final LocalDate date;

	public final Function2 settings;

	public final EventFormField fieldDef;

	public TimePickerCallback(LocalDate date, Function2 settings, EventFormField fieldDef) {
		this.date = date;
		this.settings = settings;
		this.fieldDef = fieldDef;
	}

	@Override
	public final void onTimeSet(TimePicker picker, int hourOfDay, int minute) {
		// HH is a zero-padded 24-hour field, so hour 9 and minute 5 give a time part of 09:05, and
		// seconds are dropped.
		this.settings.invoke(this.fieldDef.name, this.date.atTime(hourOfDay, minute).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")));
	}
}
