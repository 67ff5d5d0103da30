/*
 * Two composable lambdas for the update dialog. UpdateDialogContent lays out, in order, the title,
 * the notes, a forced-update warning, the download percentage and the buttons, all from its
 * captured values. It takes the composer and changed flags from its second and third arguments and
 * ignores the first. UpdateDialogRestart keeps the dialog's arguments and hands them back to
 * io.sentry.config.l with the composer it receives, setting the low bit of the changed flags.
 */
package updatedialog

import app.theme.AppColors
import app.theme.AppTypography
import app.coroutines.v4_2
import com.obnetor.xfmanga.data.model.UpdateInfo
import components.AppComponents
import h1.r_2
import h1.s_2
import re.b0_2

/**
 * The body of the update dialog: the new version, its change log, the download progress while it
 * runs, and the buttons. "Later" shows only when the update is not forced and nothing downloads;
 * the update button takes no clicks while the download runs.
 */
class UpdateDialogContent(
    @JvmField val colors: AppColors,
    @JvmField val typography: AppTypography,
    @JvmField val info: UpdateInfo,
    @JvmField val forced: Boolean,
    @JvmField val downloading: Boolean,
    @JvmField val progress: Float?,
    @JvmField val onDismiss: hf.a_2,
    @JvmField val onUpdateClick: hf.a_2,
) : hf.o_2 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as r_2
        // A null third argument counts as no flags, 0.
        val changed = (p3 as Int?) ?: 0
        // (changed and 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. For
        // example, 16 gives false and 17 gives true.
        if (composer.T(changed and 1, (changed and 0x11) != 16)) {
            val version = info.version
            // A blank version drops the "v" part, so "1.2.0" gives the title with " v1.2.0"
            // appended, while "" gives the bare title.
            val title = if (version.isNotBlank()) "发现新版本 v$version" else "发现新版本"
            v4_2.a(title, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.title,
                composer, 0, 0, 65530)
            // The changelog wins. The announcement is used only when the changelog is null or
            // blank, and if both are empty no notes line is drawn.
            val notes = info.changelog?.takeIf { it.isNotBlank() } ?: info.announcement?.takeIf { it.isNotBlank() }
            if (notes != null) {
                v4_2.a(notes, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.body,
                    composer, 0, 0, 65530)
            }
            if (forced) {
                v4_2.a("此版本为必要更新，请更新后继续使用", null, colors.warning, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, typography.caption, composer, 0, 0, 65530)
            }
            if (downloading) {
                // A null progress reads as 0, and values outside 0..1 are clamped. toInt
                // truncates, so 0.456 shows 45 and 1.3 shows 100.
                val percent = ((progress ?: 0f).coerceIn(0f, 1f) * 100).toInt()
                v4_2.a("正在下载 $percent%", null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    typography.caption, composer, 0, 0, 65530)
            }
            // The dismiss button is left out while the update is forced or a download runs, so
            // neither case offers a way to close it here.
            if (!forced && !downloading) {
                AppComponents.AppButton("稍后再说", onDismiss, null, null, app.ui.ButtonVariant.Secondary, true, 0L, 0L, null,
                    null, false, 0L, composer, 0, 0, 8136)
            }
            // The same flag picks the label and disables the button, so a download in progress
            // can't be started twice from here.
            AppComponents.AppButton(if (downloading) "下载中…" else "立即更新", onUpdateClick, null, null,
                app.ui.ButtonVariant.Primary, !downloading, 0L, 0L, null, null, false, 0L, composer, 0, 0, 8136)
        } else {
            composer.W()
        }
        return b0_2.a
    }
}

/** Composes the update dialog again with the arguments it had (the restart of io.sentry.config.l). */
class UpdateDialogRestart(
    @JvmField val visible: Boolean,
    @JvmField val info: UpdateInfo,
    @JvmField val progress: Float?,
    @JvmField val downloading: Boolean,
    @JvmField val onUpdateClick: hf.a_2,
    @JvmField val onDismiss: hf.a_2,
    @JvmField val changed: Int,
) : hf.n_2 {
    override fun n(p1: Any?, p2: Any?): Any? {
        // The second argument is not read. The composer comes only from the first.
        io.sentry.config.l(visible, info, progress, downloading, onUpdateClick, onDismiss, p1 as r_2, s_2.K(changed or 1))
        return b0_2.a
    }
}
