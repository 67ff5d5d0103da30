package app.redeem

import android.content.Context
import android.widget.Toast
import app.task.TaskBody

/**
 * The redeem screen's event effect (SuspendTask kind 15): collects the view model's redeem results
 * for as long as the screen stays. A success closes the detail sheet and the confirmation, and
 * tells the user; a physical item's success then opens its redemption order; an error is told.
 * Inputs: the view model, the context, and the list (on order click, detail item, confirm item).
 */
class RedeemEventsTask : TaskBody {
    override suspend fun run(first: Any?, second: Any?, third: Any?): Any? {
        val viewModel = first as RedeemViewModel
        val context = second as Context
        val rest = third as List<*>
        @Suppress("UNCHECKED_CAST")
        val onOrderClick = rest[0] as Function1<Any?, Any?>
        @Suppress("UNCHECKED_CAST")
        val detailItem = rest[1] as app.compose.MutableState<Any?>
        @Suppress("UNCHECKED_CAST")
        val confirmItem = rest[2] as app.compose.MutableState<Any?>
        viewModel.eventFlow.collect { result ->
            when (result) {
                is PhysicalRedeemSuccess -> {
                    detailItem.value = null
                    confirmItem.value = null
                    Toast.makeText(context, "兑换成功：" + (result.itemTitle ?: ""), Toast.LENGTH_SHORT).show()
                    onOrderClick.invoke(result.orderId)
                }
                is RedeemSuccess -> {
                    detailItem.value = null
                    confirmItem.value = null
                    Toast.makeText(context, "兑换成功：" + (result.itemTitle ?: ""), Toast.LENGTH_SHORT).show()
                }
                is RedeemError -> Toast.makeText(context, result.message, Toast.LENGTH_SHORT).show()
            }
        }
        return Unit
    }
}
