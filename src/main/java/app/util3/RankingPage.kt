package app.util3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ranking.RankingDimension
import app.ranking.RankingUiState
import app.ranking.RankingViewModel
import app.theme.LocalAppColors
import app.theme.LocalAppTypography
import app.ui.modifier.clickableNoRipple
import com.obnetor.xfmanga.data.model.ComicDetail

/**
 * One page of the ranking pager: the ranked comics of dimensions[page], numbered from 1. Only the
 * current page of the selected dimension shows the view model's items; a tap on a comic opens it by
 * id, a tap on the error loads the dimension again.
 */
@Composable
fun RankingPageContent(
    page: Int,
    dimensions: List<RankingDimension>,
    pagerState: PagerState,
    viewModel: RankingViewModel,
    state: RankingUiState,
    onComicClick: (String) -> Unit,
    initialPageApplied: MutableState<Boolean>,
) {
    val dimension = dimensions[page]
    val isCurrent = page == pagerState.currentPage && dimension == state.dimension && initialPageApplied.value
    val colors = LocalAppColors.current
    val typography = LocalAppTypography.current
    Column(modifier = Modifier.fillMaxSize()) {
        val error = state.error
        when {
            !isCurrent || (state.loading && state.items.isEmpty()) ->
                Text("加载中…", color = colors.textSecondary, style = typography.caption)
            error != null && state.items.isEmpty() ->
                Text(error, modifier = Modifier.clickableNoRipple { viewModel.selectDimension(dimension) }, color = colors.textSecondary, style = typography.body)
            state.items.isEmpty() -> Text("暂无数据", color = colors.textSecondary, style = typography.body)
            else -> state.items.forEachIndexed { index, item ->
                val comic = item as ComicDetail
                Text(
                    text = "${index + 1}. ${comic.title}",
                    modifier = Modifier.fillMaxWidth().clickableNoRipple { onComicClick(comic.id.toString()) }.padding(horizontal = 20.dp, vertical = 12.dp),
                    color = colors.textPrimary,
                    style = typography.body,
                )
            }
        }
    }
}
