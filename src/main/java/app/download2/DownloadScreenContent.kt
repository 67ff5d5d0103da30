@file:JvmName("DownloadScreenContent")

package app.download2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.ui.common3.UiHelpers.Companion.formatBytes
import app.ui.content.ScreenLambda
import kotlinx.coroutines.flow.StateFlow
import org.koin.compose.viewmodel.koinViewModel

/** The gap under the last group of the downloads list, the list's last item. */
@JvmField
val cachedLambda: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(32.dp)) }

/**
 * The downloads screen ("downloads" route): the view model of the back stack entry, then the screen.
 * onComicClick takes the comic id; openReader takes the comic id and the chapter id.
 */
@Composable
fun downloadScreen(onBack: hf.a_2, onComicClick: hf.k, openReader: hf.n_2, modifier: Modifier?) {
    DownloadScreen(onBack, functions.Fn.f1(onComicClick), functions.Fn.f2(openReader), koinViewModel<DownloadManagementViewModel>())
}

/**
 * The screen: a title row with the back action, the space the downloads take, then the offline
 * chapters grouped by comic (the app's own list: a block per comic with its chapter rows, each
 * chapter can be read or deleted).
 */
@Composable
fun DownloadScreen(onBack: hf.Function0<*>, onComicClick: hf.Function1<*, *>, openReader: hf.Function2<*, *, *>,
    viewModel: DownloadManagementViewModel) {
    @Suppress("UNCHECKED_CAST")
    val state = (viewModel.uiStateFlow as StateFlow<DownloadManagementUiState>).collectAsState()
    val uiState = state.value
    val context = LocalContext.current
    Column {
        Row {
            Text("\u8fd4\u56de", Modifier.clickable { onBack.invoke() })
            Text("\u4e0b\u8f7d\u7ba1\u7406")
        }
        Text("\u5df2\u4e0b\u8f7d " + formatBytes(uiState.totalSizeBytes) + " \u00b7 \u53ef\u7528\u7a7a\u95f4 " +
            formatBytes(uiState.deviceAvailableBytes))
        if (uiState.chapters.isEmpty()) {
            Text("\u6682\u65e0\u4e0b\u8f7d\u5185\u5bb9")
        } else {
            @Suppress("UNCHECKED_CAST")
            val groups = ScreenLambda(state as h1.MutableStateHolder<*>, viewModel, context, onComicClick, openReader)
                as LazyListScope.() -> Unit
            LazyColumn(content = groups)
        }
    }
}

/** A dialog asking to confirm: the title, the message, a cancel and a confirm action. */
@Composable
fun showConfirmDialog(title: String, message: String, onDismiss: hf.a_2, onConfirm: hf.a_2) {
    Column {
        Text(title)
        Text(message)
        Button(onClick = { onDismiss.invoke() }) { Text("\u53d6\u6d88") }
        Button(onClick = { onConfirm.invoke() }) { Text("\u786e\u5b9a") }
    }
}
