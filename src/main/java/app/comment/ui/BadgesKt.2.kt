package app.comment.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import app.model.Level
import app.reader.SuperResolutionUiState
import app.reader.VipViewModel
import app.reader.preview.SuperResolutionBanner
import app.theme.LocalAppColors
import app.ui.widgets.LoadingDots
import app.ui.widgets.LoginPrompt
import app.ui.widgets.NoticeTone
import app.ui.widgets.TitleBar
import app.ui.widgets.UpgradeButton
import com.obnetor.xfmanga.R
import java.lang.Math.floorDiv
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.SimpleTimeZone
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.ParametersHolder

@Composable
fun LabelRow(
    icon: ImageVector,
    label: String,
    selected: Boolean = false,
    selectedColor: Color = LocalAppColors.current.primary,
    onClick: () -> Unit,
) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .clip(RoundedCornerShape(6.dp))
            .clickable(onClick = onClick)
            .padding(horizontal = 6.dp, vertical = 4.dp),
    ) {
        Icon(
            imageVector = icon,
            contentDescription = null,
            tint = if (selected) selectedColor else LocalAppColors.current.surface,
            modifier = Modifier.size(15.dp),
        )
        Spacer(Modifier.width(4.dp))
        Text(
            text = label,
            color = if (selected) selectedColor else LocalAppColors.current.surface,
            style = MaterialTheme.typography.labelMedium,
        )
    }
}

@Composable
fun MembershipPanel(
    state: SuperResolutionUiState,
    onBackClick: () -> Unit,
    onUpgradeClick: () -> Unit,
    onLoginClick: () -> Unit,
    onRetry: () -> Unit,
    modifier: Modifier,
) {
    val colors = LocalAppColors.current

    Column(modifier = modifier
        .fillMaxSize()
        .background(colors.background)) {
        TitleBar(title = "AI 超分", onBack = onBackClick)

        val isLoggedIn = state.isLoggedIn
        val quota = state.quotaRemaining
        val isVip = state.isVip
        val hasUpscaled = state.hasUpscaled
        val isSuperResolutionEnabled = state.isSuperResolutionEnabled

        if (isLoggedIn) Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 16.dp),
            contentAlignment = Alignment.Center
        ) {
            LoadingDots()
        }
        else Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(20.dp)
        ) {
            Spacer(Modifier.height(4.dp))
            SuperResolutionBanner(
                Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(16.dp))
            )
            LoginPrompt(
                title = when {
                    !isSuperResolutionEnabled -> "当前漫画暂无高清资源"
                    !isVip -> "请先登录"
                    hasUpscaled -> "您已解锁全站 AI 超分资源"
                    quota > 0 -> "每日可试看 ${state.dailyLimit} 章高清"
                    else -> "今日超分额度已用完"
                },
                message = when {
                    !isSuperResolutionEnabled -> "如有需要请到反馈页面求书"
                    !isVip -> "登录后可体验高清阅读"
                    hasUpscaled -> "请尽情阅读使用吧"
                    quota > 0 -> "订阅会员享受无限制高清资源"
                    else -> "请等待零点刷新，或订阅会员立刻解锁全部高清资源"
                },
                tone = when {
                    !isSuperResolutionEnabled -> NoticeTone.WARNING
                    !isVip -> NoticeTone.WARNING
                    hasUpscaled -> NoticeTone.SUCCESS
                    quota > 0 -> NoticeTone.INFO
                    else -> NoticeTone.WARNING
                },
                icon = if (!isSuperResolutionEnabled || !isVip) R.drawable.ic_face_confused
                else if (hasUpscaled)
                    R.drawable.ic_face_saluting
                else if (quota > 0)
                    R.drawable.ic_facesmile_wink
                else
                    R.drawable.ic_face_disappointed,
            )
            MembershipActions(state, onRetry, onLoginClick)
            // The upgrade button shows only when isVip is true and hasUpscaled is false.
            AnimatedVisibility(
                visible = isVip && !hasUpscaled,
                enter = fadeIn(),
                exit = fadeOut(),
            ) {
                UpgradeButton(onClick = onUpgradeClick)
            }
            Spacer(Modifier.height(24.dp))
        }
    }
}

@Composable
fun SuperResolutionScreen(
    comicId: Long,
    onBackClick: () -> Unit,
    onUpgradeClick: () -> Unit,
    onLoginClick: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: VipViewModel = koinViewModel(parameters = { buildParameters(comicId) }),
) {
    val state by viewModel.uiState.collectAsState()
    MembershipPanel(
        state,
        onBackClick,
        onUpgradeClick,
        onLoginClick,
        { viewModel.refresh() },
        modifier,
    )
}

fun takeLastChars(field: TextFieldValue, count: Int): AnnotatedString {
    val end = field.selection.end
    val diff = end - count
    // An overflowing subtraction falls back to 0
    val start = maxOf(0, if (((end xor diff) and (count xor end)) < 0) 0 else diff)
    return field.annotatedString.subSequence(start, end)
}

fun formatIso8601(timeMillis: Long): String =
    // Dates before the Gregorian cutover go through the calendar
    if (timeMillis >= -12219292800000L) {
        // floorDiv keeps ms within 0 to 86399999 for negative input. For example, -1 gives z = -1
        // and ms = 86399999, which formats as 1969-12-31T23:59:59.999Z.
        val z = floorDiv(timeMillis, 86400000L)
        val ms = (timeMillis - z * 86400000L).toInt()
        // The offset moves day 0 to 0000-03-01, so the epoch becomes 719468. For example, 0 ms
        // gives 1970-01-01T00:00:00.000Z.
        val (year, month, day) = civilFromDays(z + 719468L)
        val h = ms / 3600000
        val mi = ms / 60000 - h * 60
        val s = ms / 1000 - h * 3600 - mi * 60
        val msec = ms % 1000
        buildString(24) {
            append(year.pad(4)).append('-').append(month.pad(2)).append('-').append(day.pad(2))
                .append('T').append(h.pad(2)).append(':').append(mi.pad(2))
                .append(':').append(s.pad(2)).append('.').append(msec.pad(3)).append('Z')
        }
    } else {
        val calendar = GregorianCalendar(SimpleTimeZone(0, "UTC")).apply {
            setTimeInMillis(timeMillis)
        }
        buildString(24) {
            // Calendar.MONTH is zero-based, hence the + 1.
            append(calendar.get(Calendar.YEAR).pad(4)).append('-')
                .append((calendar.get(Calendar.MONTH) + 1).pad(2)).append('-')
                .append(calendar.get(Calendar.DAY_OF_MONTH).pad(2))
                .append('T').append(calendar.get(Calendar.HOUR_OF_DAY).pad(2))
                .append(':').append(calendar.get(Calendar.MINUTE).pad(2))
                .append(':').append(calendar.get(Calendar.SECOND).pad(2))
                .append('.').append(calendar.get(Calendar.MILLISECOND).pad(3))
                .append('Z')
        }
    }

// Splits a day count shifted by 719468 into year, month and day
private fun civilFromDays(shiftedDays: Long): IntArray {
    // An era is 400 years, or 146097 days. floorDiv keeps dayOfEra within 0 to 146096.
    val era = floorDiv(shiftedDays, 146097L)
    val dayOfEra = (shiftedDays - 146097L * era).toInt()
    // The three divisions remove the leap days from the count. For example, dayOfEra 135080 gives
    // yearOfEra 369.
    val yearOfEra = (dayOfEra / 36524 + (dayOfEra - dayOfEra / 1460) - dayOfEra / 146096) / 365
    val year = (era * 400L + yearOfEra).toInt()
    val dayOfYear = dayOfEra - (yearOfEra / 4 + yearOfEra * 365 - yearOfEra / 100)
    // Months are counted from March, so index 10 and 11 are January and February of the next year.
    // That is why the year gets + 1 below when month <= 2.
    var month = (dayOfYear * 5 + 2) / 153
    val day = dayOfYear - (month * 153 + 2) / 5 + 1
    if (month < 10) {
        month += 3
    } else {
        month -= 9
    }
    return intArrayOf(year + if (month <= 2) 1 else 0, month, day)
}

private fun Int.pad(width: Int): String = toString().padStart(width, '0')

fun extractBits(value: Int, bitOffset: Int): Int =
    (value shr bitOffset) and 0x1F

/**
 * A null level, or one not listed, maps to 1, the same as LOW.
 */
fun levelNumber(level: Level?): Int = when (level) {
    Level.LOW -> 1
    Level.MEDIUM -> 2
    Level.HIGH -> 3
    Level.HIGHEST -> 4
    else -> 1
}

fun buildParameters(vararg values: Any?): ParametersHolder =
    ParametersHolder(values.toMutableList())
