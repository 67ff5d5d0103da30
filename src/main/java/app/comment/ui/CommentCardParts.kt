@file:JvmName("CommentCardPartsKt")

package app.comment.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.LocalAppColors
import com.obnetor.xfmanga.data.model.CommentWithAuthor

/** The comment's badge names, as the card reads them. */
val CommentWithAuthor.badges: List<String>?
    get() = displayBadges

/** The comment's body text. */
val CommentWithAuthor.text: String
    get() = content

/** The stored like count, when the server keeps one. */
val CommentWithAuthor.likeCount: Int?
    get() = likeCountCached

/** The like count the server computed, used when none is stored. */
val CommentWithAuthor.baseLikeCount: Int
    get() = likeCountComputed

/** The author's badges by name, each as a small tag. */
@Composable
fun badgeList(badges: List<String>) {
    val colors = LocalAppColors.current
    Row(verticalAlignment = Alignment.CenterVertically) {
        badges.forEachIndexed { index, name ->
            if (index > 0) Spacer(Modifier.width(4.dp))
            Text(
                name,
                color = colors.brand,
                fontSize = 10.sp,
                modifier = Modifier
                    .background(colors.brand.copy(alpha = 0.12f), RoundedCornerShape(4.dp))
                    .padding(horizontal = 4.dp, vertical = 1.dp),
            )
        }
    }
}

/** The reply-depth bar beside a nested comment; [count] is the capped depth. */
@Composable
fun ratingStars(count: Int) {
    RatingStars(count)
}

/** The author's avatar at [size] dp; the badge ring shows for top-level or premium authors. */
@Composable
fun AvatarImage(
    name: String?,
    size: Float,
    showBadge: Boolean,
    isPremium: Boolean,
    onClick: (() -> Unit)?,
) {
    AvatarImage(name, size.dp, showBadge, isPremium, onClick)
}
