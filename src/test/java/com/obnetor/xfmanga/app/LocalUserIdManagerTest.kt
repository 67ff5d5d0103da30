/*
 * Checks that LocalUserIdManager gives the same id on repeated calls and stores it under
 * local_user_id in the local_user preferences. A blank stored value must be replaced by a fresh
 * 36-character id, the length of a UUID's text form.
 */
package com.obnetor.xfmanga.app

import android.app.Application
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocalUserIdManagerTest {
    @Test
    fun theInstallationKeepsOneIdAndABlankOneIsReplaced() {
        val context: Context = RuntimeEnvironment.getApplication()
        val id = LocalUserIdManager.getUserId(context)
        assertEquals(id, LocalUserIdManager.getUserId(context))
        val prefs = context.getSharedPreferences("local_user", Context.MODE_PRIVATE)
        assertEquals(id, prefs.getString("local_user_id", null))
        // commit writes synchronously, so the next call reads the blank value.
        prefs.edit().putString("local_user_id", " ").commit()
        val fresh = LocalUserIdManager.getUserId(context)
        assertNotEquals(" ", fresh)
        assertEquals(36, fresh.length)
    }
}
