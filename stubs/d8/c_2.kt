// Stand-in for a renamed lambda class: a date field's click opens a date picker (then a time picker for the datetime format) and hands the chosen value to the change callback.
package d8

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import app.init.EventFormField
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class c_2(
    private val context: Context,
    private val initialTime: LocalDateTime,
    private val field: EventFormField,
    private val onValueChange: (String, String) -> Unit,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        DatePickerDialog(context, { _, year, month, day ->
            val date = initialTime.withYear(year).withMonth(month + 1).withDayOfMonth(day)
            if (field.format == "datetime") {
                TimePickerDialog(context, { _, hour, minute ->
                    val chosen = date.withHour(hour).withMinute(minute)
                    onValueChange(field.key, chosen.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")))
                }, initialTime.hour, initialTime.minute, true).show()
            } else {
                onValueChange(field.key, date.format(DateTimeFormatter.ofPattern("yyyy-MM-dd")))
            }
        }, initialTime.year, initialTime.monthValue - 1, initialTime.dayOfMonth).show()
    }
}
