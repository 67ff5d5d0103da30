/*
 * Adapts four-argument calls to one of five actions chosen by kind, with delegate holding the
 * object captured for that kind. Kinds 0 and 1 merge a change check into the incoming flags, then
 * call a three-argument lambda or skip. Kind 2 draws the comment at the target index, and kind 3
 * resolves a Typeface, storing a new entry on intrinsics.j when needed. Kind 4 builds a
 * SQLiteCursor after handing the query to a binder.
 */
@file:Suppress("UNCHECKED_CAST")

package app.lambdas

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import app.comic.detail.ChapterListKt
import com.obnetor.xfmanga.data.model.CommentWithAuthor
import t.AnimatedContentScope

/**
 * kind must match the delegate's type, because each branch casts delegate; any kind outside 0 to 3
 * is taken as the SQLite case.
 */
class NotificationStore(val kind: Int, val delegate: Any) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(o: Any?, o1: Any?, o2: Any?, o4: Any?): Any? {
        return when (kind) {
            0 -> {
                val lambda = delegate as Function3<Any?, h1.r_2, Int, Unit>; val uiState = o; val i = o1 as Int
                val composer = o2 as h1.r_2
                var i2 = (o4 as Int)
                // When the bits under mask 6 are clear, they are filled from composer.changed: 4
                // if uiState changed, otherwise 2. For example, flags 0 with a changed state
                // become 4, and 4 and 0x83 is 0, which is not 0x82, so T gets true as its second
                // argument.
                if ((i2 and 6) == 0) i2 = i2 or if (composer.changed(uiState)) 4 else 2
                // Only the bits under mask 14 of the flags reach the lambda.
                if (composer.T(i2 and 1, (i2 and 0x83) != 0x82)) lambda.invoke(uiState, composer, (i2 and 14)) else composer.skipToGroupEnd()
                Unit
            }
            1 -> {
                val lambda = delegate as p1.c_2; val itemScope = o as f0.l_2; o1 as Int
                val composer = o2 as h1.r_2
                var i3 = (o4 as Int)
                // Same flag handling as kind 0, applied to itemScope; the Int in o1 is cast but
                // not used.
                if ((i3 and 6) == 0) i3 = i3 or if (composer.changed(itemScope)) 4 else 2
                if (composer.T(i3 and 1, (i3 and 0x83) != 0x82)) lambda.invoke(itemScope, composer, (i3 and 14)) else composer.skipToGroupEnd()
                Unit
            }
            2 -> {
                val list = delegate as List<*>; val AnimatedContent = (o as AnimatedContentScope)
                val targetState = o1 as Int; val composer = o2 as h1.r_2
                val f = o4 as Int
                // An index outside the list gives null instead of throwing, and only the group
                // start is emitted.
                val commentState = list.getOrNull(targetState) as CommentWithAuthor?
                if (commentState != null) {
                    composer.c0(-46088181)
                    ChapterListKt.CommentItem(commentState, composer, 0)
                } else {
                    composer.c0(-50663967)
                }; composer.p(false)
                Unit
            }
            3 -> {
                val intrinsics = delegate as o3.c_2; val fontFamily = o as k3.o_2
                val fontWeight = o1 as k3.j_2; val fontStyle = o2 as k3.h_2
                val fontSynthesis = o4 as k3.i_2
                val resultImpl = (intrinsics.e as k3.e_2).b<Any?>(fontFamily, fontWeight, fontStyle.a, fontSynthesis.a)
                // A k3.q_2 result already holds the Typeface in a. Any other result is wrapped by
                // i6.m_2 together with the previous intrinsics.j, stored back on intrinsics.j, and
                // its d is returned.
                if (resultImpl !is k3.q_2) {
                    val entry = i6.m_2(resultImpl, intrinsics.j)
                    intrinsics.j = entry
                    entry.d as Typeface
                } else {
                    resultImpl.a as Typeface
                }
            }
            else -> {
                val queryBinder = delegate as o5.g_2; val database = o as SQLiteDatabase?
                val driver = o1 as SQLiteCursorDriver?
                val editTable = o2 as String?
                val query = o4 as SQLiteQuery?
                queryBinder.c(p5.h_2(query!!))
                // The database argument is not used; the cursor is built from the driver, the edit
                // table and the query.
                SQLiteCursor(driver, editTable, query)
            }
        }
    }
}
