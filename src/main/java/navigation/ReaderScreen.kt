package navigation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import app.pager.ReaderUiKt
import app.reader.ReaderViewModel
import app.reader.adapters.LambdaDispatcher
import app.task.MultiCaseSuspendLambda
import coil.compose.AsyncImage
import kotlinx.coroutines.CoroutineScope
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The reader screen: a top bar (back, comic and chapter title, the app's AI super-resolution button
 * opening its settings), the chapter's pages one under
 * the other (each an image described by its page number), and a bottom bar with the previous and
 * next chapter and the page position; over them the VIP-only dialog while the view model flags it
 * (its 开通会员 runs onMembership, which the route factory points at the membership page).
 * The view model is the one handed in, else the app's reader view
 * model for this comic, chapter, start page and chapter group, kept in the back stack entry's store;
 * the reader's lifecycle observer follows the entry (its stop saves and syncs the reading progress).
 */
@Composable
fun ReaderScreen(
    comicId: Long,
    chapterId: Long,
    initialPage: Int,
    chapterCategory: String?,
    onBack: () -> Unit,
    onAiSrSettings: () -> Unit,
    onMembership: (() -> Unit)?,
    viewModel: ReaderViewModel?,
) {
    val vm = viewModel ?: koinViewModel<ReaderViewModel>(
        parameters = { parametersOf(comicId, chapterId, initialPage, chapterCategory ?: "all") },
    )
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner, vm) { LambdaDispatcher(10, lifecycleOwner, vm).g(this) }
    val uiState = vm.uiStateFlow.collectAsState()
    val ui by uiState
    // The view model's toast (the sign-in hint, the quota line) shows once and is cleared.
    LaunchedEffect(ui.quotaToastMessage, block = MultiCaseSuspendLambda(uiState, LocalContext.current, vm, null, 16) as suspend CoroutineScope.() -> Unit)
    val dismissVip = functions.Fn.f0<hf.a_2> { vm.dismissVipOnlyDialog() }
    val openMembership = functions.Fn.f0<hf.a_2> { vm.dismissVipOnlyDialog(); onMembership?.invoke() }
    ReaderUiKt.VipContentDialog(ui.showVipOnlyDialog, openMembership, dismissVip, currentComposer as h1.r_2, 0)

    Column {
        Row {
            Text("\u8fd4\u56de", Modifier.clickable(onClick = onBack))
            var title = ui.comic?.title ?: ""
            ui.currentChapter?.let { title = if (title.isEmpty()) it.title else title + " \u00b7 " + it.title }
            Text(title)
            app.comic.detail.ChapterListKt.aiSuperResolutionButton(vm.superResState(), functions.Fn.f0(onAiSrSettings), null, 40f, currentComposer as h1.r_2, 3072)
        }
        // The page images of the chapter: the resolved URLs, or the chapter's image list while they resolve.
        val pages: List<String?> = if (ui.pageUrls.isEmpty()) ui.imageUrls else ui.pageUrls
        val error = ui.error
        if (error != null && pages.isEmpty()) {
            Text(error)
        } else if (pages.isEmpty()) {
            Text("\u52a0\u8f7d\u4e2d\u2026")
        } else {
            LazyColumn {
                itemsIndexed(pages) { index, url -> AsyncImage(model = url, contentDescription = "\u7b2c ${index + 1} \u9875") }
            }
        }
        ui.vipLoadError?.let { Text(it) }
        Row {
            if (vm.previousChapterId() != null) {
                Text("\u4e0a\u4e00\u8bdd", Modifier.clickable { vm.goToPreviousChapter() })
            }
            val total = if (ui.totalPages > 0) ui.totalPages else pages.size
            if (total > 0) {
                Text("${minOf(ui.currentPage, total - 1) + 1} / $total")
            }
            if (vm.nextChapterId() != null) {
                Text("\u4e0b\u4e00\u8bdd", Modifier.clickable { vm.goToNextChapter() })
            }
        }
    }
}
