package app.repository

import com.obnetor.xfmanga.data.model.CheckinWeekPreview
import com.obnetor.xfmanga.data.model.TaskCenterItem
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Order

class CheckinRepository(private val database: SupabaseClient) {
    suspend fun getCheckinWeekPreview(): CheckinWeekPreview {
        // The RPC result is decoded as one object, not as a list.
        return database
            .postgrest
            .rpc("get_checkin_week_preview")
            .decodeAs<CheckinWeekPreview>()
    }

    suspend fun getTaskCenterItems(): List<TaskCenterItem> {
        // Every row of the view is returned, in ascending sort_order.
        val filter0 = database.from("v_task_center").select {
            order(column = "sort_order", order = Order.ASCENDING)
        }
        return filter0.decodeList<TaskCenterItem>()
    }

    /** The name under which the resumption frame of the week preview calls [getCheckinWeekPreview]. */
    suspend fun getWeekPreview(): CheckinWeekPreview = getCheckinWeekPreview()

    /** The name under which the frame of the one other suspend call here (no locals kept) calls [getTaskCenterItems]. */
    suspend fun getTodayTip(): List<TaskCenterItem> = getTaskCenterItems()
}
