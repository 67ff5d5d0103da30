package app.ui.common3

import app.ranking.RankingComparator
import app.ranking.RankingDimension
import com.obnetor.xfmanga.data.model.ComicDetail

/**
 * The items of the ranking grid: one ranked comic card per comic (rank from 1), keyed by the comic
 * id; a click on a card calls [onComicClick] with its comic.
 */
class RankingGridItems(
    private val items: List<*>,
    private val dimension: RankingDimension,
    private val onComicClick: hf.k,
    private val kind: Int
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        (scope as e0.k).r(
            items.size,
            { index: Any? -> (items[index as Int] as? ComicDetail)?.id ?: index },
            null,
            { _: Any?, index: Any?, composer: Any?, _: Any? -> item(index as Int, composer as h1.r_2) }
        )
    }

    private fun item(index: Int, composer: h1.r_2) {
        val comic = items[index] as ComicDetail
        val onClick = object : hf.a_2 {
            override fun invoke(): Any? = onComicClick.invoke(comic)
        }
        UiHelpers.RankingComicItem(
            index + 1, comic.title, comic.coverUrl, comic.ratingAverage ?: 0.0,
            RankingComparator.valueOf(comic, dimension).toInt(), dimension, onClick, composer, 0
        )
    }
}
