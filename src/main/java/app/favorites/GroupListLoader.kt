package app.favorites

import model.BookshelfGroup as GroupEntry
import app.repository.BookshelfCounts
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.charset
import io.ktor.util.logging.KtorSimpleLogger
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.readText
import io.ktor.utils.io.readRemaining
import java.nio.charset.Charset

private val LOGGER = KtorSimpleLogger("io.ktor.client.plugins.HttpPlainText")

internal fun buildGroupChips(
    groups: List<GroupEntry>,
    counts: Map<Long, Int>,
    info: BookshelfCounts,
    uncategorizedCount: Int,
): List<FavoriteGroupChip> = buildList {
    // Fixed chips come first; All counts info.favorites rather than summing per-group counts, and
    // custom groups follow in list order.
    add(FavoriteGroupChip(DefaultGroupFilter.ALL, "全部", info.favorites))
    add(FavoriteGroupChip(DefaultGroupFilter.UNGROUPED, "未分组", uncategorizedCount))
    // Groups absent from counts show 0.
    groups.forEach { group ->
        add(
            FavoriteGroupChip(
                CustomGroupFilter(group.id),
                group.name,
                counts[group.id] ?: 0,
            ),
        )
    }
}

// 仅当目标类型为 String 时读取 body;优先用 Content-Type 里的字符集解码,否则用 fallbackCharset。
internal suspend fun readBodyAsString(
    response: HttpResponse,
    channel: ByteReadChannel,
    typeInfo: TypeInfo,
    fallbackCharset: Charset,
): Any? {
    // Non-String targets return null without reading the channel, so the body stays unconsumed.
    if (typeInfo.type != String::class) return null
    val bytes = channel.readRemaining()
    // A missing Content-Type, or one without a charset parameter, falls back to fallbackCharset.
    val charset = response.call.response.headers[HttpHeaders.ContentType]?.let { header ->
        ContentType.parse(header).charset()
    } ?: fallbackCharset
    LOGGER.trace("Reading response body for ${response.call.request.url} as String with charset $charset")
    return bytes.readText(charset = charset)
}

/**
 * Two four-value suspend transforms under one name, picked by kind. 0: the bookshelf's group chips
 * from (groups, favourites per group, favourites in no group, shelf counts), [first] being the
 * favorites view model. 1: the plain-text plugin's response transform (context, response, body,
 * requested type), [first] being the fallback charset.
 */
class GroupListLoader(
    private val first: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?, Any?, Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(a: Any?, b: Any?, c: Any?, d: Any?): Any? = when (kind) {
        0 -> buildGroupChips(
            a as List<GroupEntry>,
            b as Map<Long, Int>,
            d as BookshelfCounts,
            (c as Number).toInt(),
        )
        else -> readBodyAsString(b as HttpResponse, c as ByteReadChannel, d as TypeInfo, first as Charset)
    }
}
