package app.favorites

import app.favorites.loadComics as loadCategoryPage
import category.CategoryViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The launched block of CategoryViewModel.loadComics: runs the suspend loadComics (a page of the
 * category's comics, id -1 every comic; refresh starts again from the first page).
 */
class FavoriteCoroutine(
    private val viewModel: CategoryViewModel,
    private val refresh: Boolean,
    private val categoryId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {

    suspend fun run() = viewModel.loadCategoryPage(categoryId, refresh)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val completion = we.Conts.unwrap(continuation as Continuation<*>) as Continuation<Unit>
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
