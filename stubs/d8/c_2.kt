// Stand-in for a renamed lambda class: a date field's click opens a date picker (then a time picker for the datetime format) and hands the chosen value to the change callback.
package d8

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import app.init.EventFormField
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/**
 * The lambda's kinds: 4 the date field's click (context, initial time, field, change callback);
 * 5 the tile animation loop's finish message (caller, running flag, scope, tile manager), a String;
 * 2 a foreground worker's notification update (updater, work id, foreground info, context).
 * Kind 4 answers Unit, so its callers may hold it as () -> Unit.
 */
class c_2 private constructor(
    private val kind: Int,
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
) : () -> Any? {
    constructor(
        context: Context,
        initialTime: LocalDateTime,
        field: EventFormField,
        onValueChange: (String, String) -> Unit,
        kind: Int,
    ) : this(kind, context, initialTime, field, onValueChange)

    /** The other kinds: their four captured values in order. */
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, kind: Int) : this(kind, a, b, c, d)

    override fun invoke(): Any? {
        if (kind == 5) return finishMessage()
        if (kind == 2) return (a as j6.m_2).c(d as Context, b as java.util.UUID, c as z5.l_2)
        pickDate()
        return Unit
    }

    private fun finishMessage(): String {
        val manager = d as? tb.u_2
        val running = (b as? jf.q_2)?.a
        return "TileManager. $a. tile animations finished. running=$running, " +
            "foregroundTiles=${manager?.v?.size}, backgroundTiles=${manager?.w?.size}"
    }

    @Suppress("UNCHECKED_CAST")
    private fun pickDate() {
        val context = a as Context
        val initialTime = b as LocalDateTime
        val field = c as EventFormField
        val onValueChange = d as (String, String) -> Unit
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
