// Stand-in for Room's TransactionElement constructor under a renamed name: the element of a running transaction, confined to its dispatcher.
package e5

/** A transaction element holding [dispatcher], the interceptor the transaction runs on. */
fun d0_2(dispatcher: kotlin.coroutines.CoroutineContext): app.ui.common.TransactionElement =
    app.ui.common.TransactionElement(we.Ctx.of(we.InterceptorBox.unwrap(dispatcher)))
