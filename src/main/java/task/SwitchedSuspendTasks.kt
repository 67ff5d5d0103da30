@file:JvmName("SwitchedSuspendTasks")

package task

import app.profile.HomeViewModel
import app.comment.toUserMessage
import app.redeem.RedeemViewModel
import com.obnetor.xfmanga.data.model.Recipient

/** Kind 15 of [SwitchedSuspendLambda]: the item is redeemed and shipped to the recipient. */
suspend fun redeemForRecipient(viewModel: Any?, itemId: Any?, recipient: Any?): Any? {
    (viewModel as RedeemViewModel).redeemItem(itemId as String, recipient as Recipient?)
    return Unit
}

/**
 * Kind 23 of [SwitchedSuspendLambda]: the password is changed after the current one is confirmed;
 * the view model's busy, done and error states tell the page, and [then] runs once it is changed.
 */
suspend fun changePassword(viewModel: Any?, currentPassword: Any?, newPassword: Any?, then: Any?): Any? {
    val vm = viewModel as HomeViewModel
    vm.busyState.value = true
    vm.checkedState.value = false
    vm.errorMessage.value = null
    vm.profileRepository.updatePassword(currentPassword as String, newPassword as String)
        .onSuccess {
            vm.checkedState.value = true
            @Suppress("UNCHECKED_CAST")
            (then as? Function0<Any?>)?.invoke()
        }
        .onFailure { vm.errorMessage.value = toUserMessage("修改密码失败", it) }
    vm.busyState.value = false
    return Unit
}
