/*
 * Checks the JSON answer readers, which turn a form answer into a boolean, int, double, string
 * list or instant. When the value does not fit the type, they fall back to false, null or an empty
 * list.
 */
package app.init

import java.time.Instant
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.add
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The event form's answer values (ContentValueKt). */
class ContentValueTest {
    @Test
    fun answersAreReadAsTheirFieldTypes() {
        // Only the string true counts as true; yes and a JSON object both read as false.
        assertEquals(listOf(true, false, false), listOf(JsonPrimitive("true"), JsonPrimitive("yes"), buildJsonObject {}).map { ContentValueKt.asBooleanValue(it) })
        assertEquals(12, ContentValueKt.asIntValue(JsonPrimitive("12")))
        // A decimal string is not truncated to an int; it yields null.
        assertNull(ContentValueKt.asIntValue(JsonPrimitive("12.5")))
        assertEquals(2.5, ContentValueKt.asDoubleValue(JsonPrimitive(2.5))!!, 0.0)
        // Non-string array items are dropped, and a lone primitive gives an empty list.
        assertEquals(listOf("a"), ContentValueKt.asStringList(buildJsonArray { add("a"); add(buildJsonObject {}) }))
        assertEquals(emptyList<String>(), ContentValueKt.asStringList(JsonPrimitive("a")))
        // The date pattern accepts a plain date, while the date-time pattern rejects a time
        // separated by a space.
        assertEquals(true to false, ContentValueKt.datePattern.matches("2026-11-02") to ContentValueKt.dateTimePattern.matches("2026-11-02 08:00:00"))
        assertEquals(Instant.parse("2026-11-02T08:00:00Z"), ContentValueKt.parseInstant("2026-11-02T08:00:00Z"))
        // parseInstant needs a full instant with time and zone, so a bare date or a blank string
        // gives null.
        assertNull(ContentValueKt.parseInstant("2026-11-02"))
        assertNull(ContentValueKt.parseInstant(" "))
    }
}
