/*
 * Lays out the content of an update prompt from one UpdateInfo: an icon in a 64-unit box, a
 * heading, the version line, an optional error-colored badge, optional announcement and changelog
 * panels passed to MarkdownKt.MarkdownText, a progress block while downloading, and the action
 * buttons. Everything is emitted only when composer.T accepts the bits of the int argument;
 * otherwise only W is called. Each box, column or row is opened with g0, then k(nodeFactory) or q0
 * depending on composer.S, then the shared setters. Each optional section sits between a keyed c0
 * or f1_2.v call and a p(false). isImportant and isDownloading together decide which buttons or
 * hint appear.
 */
package app.ui.update;

import androidx.compose.foundation.layout.b_2;

import app.announcement.MarkdownKt;

import app.theme.AppColors;
import app.theme.AppTypography;

import app.ui.AppButtonKt;
import app.ui.ButtonVariant;

import c0.a0_2;
import c0.b2_2;
import c0.d2_2;
import c0.e2_2;
import c0.q_2;
import c0.x_2;
import c0.z_2;

import c2.f0_2;
import c2.q0_2;
import c2.w_2;

import com.obnetor.xfmanga.data.model.UpdateInfo;

import app.coroutines.c1;
import app.coroutines.s2_2;
import app.coroutines.v4_2;

import ei.p_2;

import g3.n0_2;

import h1.m1_2;
import h1.r_2;
import h1.s_2;

import hf.o_2;

import icons.IconCache;

import io.sentry.z3_2;

import re.b0_2;

import t.f1_2;

import t2.p0_2;

public final class UpdateSheet implements hf.Function3 {
    public final AppColors colors;
    public final AppTypography typography;
    public final UpdateInfo updateInfo;
    /**
     * When true, this adds the badge and removes the secondary button in both states. Before a
     * download, only the update button is left; during a download, a hint text replaces the cancel
     * button.
     */
    public final boolean isImportant;
    public final boolean isDownloading;
    /**
     * Read only when isDownloading is true. Downloading with a null progress skips the progress
     * block but still shows the downloading buttons.
     */
    public final Float progress;
    /**
     * Bound to the secondary button in both states: the one shown before a download and the one
     * shown during it.
     */
    public final hf.a_2 onDismiss;
    public final hf.a_2 onUpdate;

    public UpdateSheet(AppColors appColors, AppTypography appTypography, UpdateInfo updateInfo, boolean isImportant, boolean isDownloading, Float progress, hf.a_2 onDismiss, hf.a_2 onUpdate) {
        this.colors = appColors;
        this.typography = appTypography;
        this.updateInfo = updateInfo;
        this.isImportant = isImportant;
        this.isDownloading = isDownloading;
        this.progress = progress;
        this.onDismiss = onDismiss;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        a0_2 sheetScope = (a0_2) obj;
        r_2 composer = (r_2) obj2;
        int intValue = (Integer) obj3;
        // alignStart is reused by the announcement column, the changelog column and the
        // changelog-body column.
        v1.h_2 alignStart = v1.c_2.m;
        jf.k.f(sheetScope, "$this$AppBottomSheet");
        // Content runs only if T gets true. T receives bit 0 of intValue and whether bits 0 and 4
        // together differ from 16: 16 yields T(0, false) and 17 yields T(1, true).
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            v1.o_2 modifierCompanion = v1.o_2.a;
            // b_2.l sizes the outer box to 64 here and the icon to 32 further down.
            v1.r_2 iconSize = b_2.l(modifierCompanion, 64);
            k0.d_2 circleShape = k0.e_2.a;
            v1.r_2 iconClip = z1.g_2.c(iconSize, circleShape);
            AppColors appColors = this.colors;
            long brand = appColors.brand;
            // brand is read twice. accent later colors the announcement panel at 0.12F and its
            // 6-unit box, while the icon box uses brand at 0.15F.
            long accent = appColors.brand;
            long iconBackground = w_2.c(0.15F, brand);
            q0_2 rectangleShape = f0_2.b;
            v1.r_2 iconModifier = w.m_2.f(iconClip, iconBackground, rectangleShape);
            p0_2 iconBoxPolicy = q_2.d(v1.c_2.e, false);
            // Long.hashCode folds the composer's long T field into an int as (int)(v ^ (v >>>
            // 32)). Every nested layout below derives its key the same way.
            int compositeKey = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.r_2 materialized = v1.a_2.c(composer, iconModifier);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            // These setters, the updater and nodeFactory are captured once and reused by every
            // later layout in this method.
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            s_2.H(composer, setMeasurePolicy, iconBoxPolicy);
            v2.d_2 setLocalMap = v2.f_2.e;
            s_2.H(composer, setLocalMap, localMap);
            Integer boxedKey = compositeKey;
            v2.d_2 setCompositeKey = v2.f_2.g;
            s_2.y(composer, boxedKey, setCompositeKey);
            v2.c_2 updateCompositeKey = v2.f_2.h;
            s_2.D(composer, updateCompositeKey);
            v2.d_2 setModifier = v2.f_2.d;
            s_2.H(composer, setModifier, materialized);
            i2.f_2 icon = icons.IconVectors.updateIcon();
            long iconTint = appColors.brand;
            c1.b(icon, null, b_2.l(modifierCompanion, 32), iconTint, composer, 432, 0);
            // This p(true) pairs with the g0 that opened the icon box.
            composer.p(true);
            float spacing16 = 16;
            // Spacing calls use c0.c_2.h; the values 16, 8, 4 and 12 are held in floats that are
            // reused across sections.
            c0.c_2.h(composer, b_2.f(modifierCompanion, spacing16));
            AppTypography appTypography = this.typography;
            n0_2 titleStyle = appTypography.title;
            n0_2 captionStyle = appTypography.caption;
            n0_2 bodyStyle = appTypography.body;
            n0_2 subtitleStyle = appTypography.subtitle;
            // The trailing 65530 recurs on every v4_2.a call except the downloading hint, which
            // uses 65016 and also passes a modifier and r3.k(3).
            v4_2.a("发现新版本", null, appColors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            float spacing8 = 8;
            c0.c_2.h(composer, b_2.f(modifierCompanion, spacing8));
            UpdateInfo info = this.updateInfo;
            String version = info.version;
            // When p_2.Z(version) is true, a fixed placeholder follows the v; otherwise the
            // version itself does, so 2.3 becomes v2.3.
            v4_2.a("v" + String.valueOf(p_2.Z(version) ? "未知" : version), null, appColors.brand, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            boolean important = this.isImportant;
            if (important) {
                // The p(false) after this if/else runs on both paths, pairing with f1_2.v here or
                // with c0 in the else.
                f1_2.v(composer, -487939643, modifierCompanion, spacing8, composer);
                float spacing4 = 4;
                // The badge modifier chains a k0.e_2.b(4) shape, the error color at 0.15F, and
                // c0.c_2.D with 8 and 4.
                v1.r_2 badgeModifier = c0.c_2.D(w.m_2.f(z1.g_2.c(modifierCompanion, k0.e_2.b(spacing4)), w_2.c(0.15F, appColors.error), rectangleShape), spacing8, spacing4);
                p0_2 badgePolicy = q_2.d(v1.c_2.a, false);
                int badgeKey = Long.hashCode(composer.T);
                m1_2 badgeLocals = composer.l();
                v1.r_2 badgeMaterialized = v1.a_2.c(composer, badgeModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                s_2.H(composer, setMeasurePolicy, badgePolicy);
                s_2.H(composer, setLocalMap, badgeLocals);
                f1_2.t(badgeKey, composer, setCompositeKey, composer, updateCompositeKey);
                s_2.H(composer, setModifier, badgeMaterialized);
                n0_2 labelStyle = appTypography.label;
                v4_2.a("重要更新", null, appColors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                composer.p(true);
            } else {
                // -491275925 is the key in the empty else of every top-level optional section in
                // this method.
                composer.c0(-491275925);
            }
            composer.p(false);
            c0.c_2.h(composer, b_2.f(modifierCompanion, 20));
            // The announcement panel is shown when p_2.Z(announcement) is false. It is a
            // full-width column holding a header row (a 6-unit circleShape box, an 8 spacer and
            // the label), followed by the Markdown body.
            if (!p_2.Z(info.announcement)) {
                composer.c0(-487310343);
                v1.r_2 fullWidth = b_2.d(modifierCompanion, 1.0F);
                float spacing12 = 12;
                v1.r_2 background = c0.c_2.C(w.m_2.f(z1.g_2.c(fullWidth, k0.e_2.b(spacing12)), w_2.c(0.12F, accent), rectangleShape), spacing16);
                z_2 columnPolicy = x_2.a(c0.i_2.c, alignStart, composer, 0);
                int columnKey = Long.hashCode(composer.T);
                m1_2 columnLocals = composer.l();
                v1.r_2 columnMaterialized = v1.a_2.c(composer, background);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                s_2.H(composer, setMeasurePolicy, columnPolicy);
                s_2.H(composer, setLocalMap, columnLocals);
                f1_2.t(columnKey, composer, setCompositeKey, composer, updateCompositeKey);
                s_2.H(composer, setModifier, columnMaterialized);
                v1.i_2 centerVertically = v1.c_2.k;
                d2_2 rowPolicy = b2_2.a(c0.i_2.a, centerVertically, composer, 48);
                int rowKey = Long.hashCode(composer.T);
                m1_2 rowLocals = composer.l();
                v1.r_2 rowMaterialized = v1.a_2.c(composer, modifierCompanion);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                s_2.H(composer, setMeasurePolicy, rowPolicy);
                s_2.H(composer, setLocalMap, rowLocals);
                f1_2.t(rowKey, composer, setCompositeKey, composer, updateCompositeKey);
                s_2.H(composer, setModifier, rowMaterialized);
                q_2.a(w.m_2.f(z1.g_2.c(b_2.l(modifierCompanion, 6), circleShape), accent, rectangleShape), composer, 0);
                c0.c_2.h(composer, b_2.o(modifierCompanion, spacing8));
                v4_2.a("更新公告", null, appColors.brand, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
                composer.p(true);
                c0.c_2.h(composer, b_2.f(modifierCompanion, 10));
                MarkdownKt.MarkdownText(info.announcement, null, appColors.textPrimary, 0L, 0L, 0L, bodyStyle, null, null, composer, 0, 442);
                a1.a_2.t(composer, true, modifierCompanion, spacing12, composer);
            } else {
                composer.c0(-491275925);
            }
            composer.p(false);
            // The changelog panel uses surfaceVariant rather than accent. It nests its Markdown
            // body in a second column whose modifier chain carries 120, and w.m_2.o with
            // w.m_2.n(composer).
            if (!p_2.Z(info.changelog)) {
                composer.c0(-486057788);
                v1.r_2 changelogBackground = c0.c_2.C(w.m_2.f(z1.g_2.c(b_2.d(modifierCompanion, 1.0F), k0.e_2.b(12)),
                        appColors.surfaceVariant, rectangleShape), spacing16);
                c0.d_2 vertical = c0.i_2.c;
                z_2 changelogPolicy = x_2.a(vertical, alignStart, composer, 0);
                int changelogKey = Long.hashCode(composer.T);
                m1_2 changelogLocals = composer.l();
                v1.r_2 changelogMaterialized = v1.a_2.c(composer, changelogBackground);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                s_2.H(composer, setMeasurePolicy, changelogPolicy);
                s_2.H(composer, setLocalMap, changelogLocals);
                f1_2.t(changelogKey, composer, setCompositeKey, composer, updateCompositeKey);
                s_2.H(composer, setModifier, changelogMaterialized);
                n0_2 sectionStyle = appTypography.sectionTitle;
                v4_2.a("更新内容", null, appColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 6, 0, 65530);
                v1.r_2 scrollModifier = w.m_2.o(b_2.f(a1.a_2.r(modifierCompanion, spacing8, composer, modifierCompanion, 1.0F), 120),
                        w.m_2.n(composer), true);
                z_2 scrollPolicy = x_2.a(vertical, alignStart, composer, 0);
                int scrollKey = Long.hashCode(composer.T);
                m1_2 scrollLocals = composer.l();
                v1.r_2 scrollMaterialized = v1.a_2.c(composer, scrollModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                s_2.H(composer, setMeasurePolicy, scrollPolicy);
                s_2.H(composer, setLocalMap, scrollLocals);
                f1_2.t(scrollKey, composer, setCompositeKey, composer, updateCompositeKey);
                s_2.H(composer, setModifier, scrollMaterialized);
                MarkdownKt.MarkdownText(info.changelog, null, appColors.textPrimary, 0L, 0L, 0L, bodyStyle, null, null, composer, 0, 442);
                z3_2.t(composer, true, true, false);
            } else {
                // This else calls p(false) itself because no shared p(false) follows this if/else,
                // unlike the sections above.
                composer.c0(-491275925);
                composer.p(false);
            }
            // A 24 gap separates the content panels from the progress and button area, whichever
            // sections appeared.
            c0.c_2.h(composer, b_2.f(modifierCompanion, 24));
            boolean downloading = this.isDownloading;
            Float currentProgress;
            // currentProgress is assigned inside the condition, and only after downloading is
            // true; && leaves progress unread otherwise.
            if (downloading && (currentProgress = this.progress) != null) {
                composer.c0(-484977314);
                v1.r_2 progressColumn = b_2.d(modifierCompanion, 1.0F);
                v1.h_2 alignCenter = v1.c_2.n;
                z_2 progressPolicy = x_2.a(c0.i_2.c, alignCenter, composer, 48);
                int progressKey = Long.hashCode(composer.T);
                m1_2 progressLocals = composer.l();
                v1.r_2 progressMaterialized = v1.a_2.c(composer, progressColumn);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                s_2.H(composer, setMeasurePolicy, progressPolicy);
                s_2.H(composer, setLocalMap, progressLocals);
                f1_2.t(progressKey, composer, setCompositeKey, composer, updateCompositeKey);
                s_2.H(composer, setModifier, progressMaterialized);
                boolean progressChanged = composer.f(currentProgress);
                Object progressProvider = composer.Q();
                // A new ProgressLambda(currentProgress, 1) is built when f reports a change or
                // when Q returned h1.m_2.a, and it is stored with n0. Otherwise the object Q
                // returned is handed to s2_2.b as the function argument.
                if (progressChanged || progressProvider == h1.m_2.a) {
                    progressProvider = new ProgressLambda(currentProgress, 1);
                    composer.n0(progressProvider);
                }
                // The bar uses brand over surfaceVariant on a full-width modifier with b_2.f 6 and
                // k0.e_2.b(3).
                s2_2.b((hf.a_2) progressProvider,
                        z1.g_2.c(b_2.f(b_2.d(modifierCompanion, 1.0F), 6), k0.e_2.b(3)), appColors.brand,
                        appColors.surfaceVariant, 0, 0.0F, null, composer, 0, 112);
                c0.c_2.h(composer, b_2.f(modifierCompanion, spacing8));
                // The (int) cast truncates, so 0.456F gives 45 and 0.999F gives 99. a1.a_2.g gets
                // that number with the leading label and the % sign.
                v4_2.a(a1.a_2.g((int) (currentProgress * 100), "下载中 ", "%"), null, appColors.textSecondary, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                a1.a_2.t(composer, true, modifierCompanion, spacing16, composer);
            } else {
                composer.c0(-491275925);
            }
            composer.p(false);
            hf.a_2 dismiss = this.onDismiss;
            // Before a download: a full-width row holding a secondary button and a 12 spacer, both
            // only for non-important updates, and then the primary button bound to onUpdate. Each
            // button takes e2_2.a(1.0F).
            if (!downloading) {
                composer.c0(-484065077);
                v1.r_2 buttonRow = b_2.d(modifierCompanion, 1.0F);
                d2_2 buttonPolicy = b2_2.a(c0.i_2.a, v1.c_2.j, composer, 0);
                int buttonKey = Long.hashCode(composer.T);
                m1_2 buttonLocals = composer.l();
                v1.r_2 buttonMaterialized = v1.a_2.c(composer, buttonRow);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                s_2.H(composer, setMeasurePolicy, buttonPolicy);
                s_2.H(composer, setLocalMap, buttonLocals);
                f1_2.t(buttonKey, composer, setCompositeKey, composer, updateCompositeKey);
                s_2.H(composer, setModifier, buttonMaterialized);
                if (!important) {
                    composer.c0(-1731136057);
                    ButtonVariant secondary = ButtonVariant.Secondary;
                    AppButtonKt.AppButton("稍后提醒", dismiss, e2_2.a(1.0F), null, secondary, false, 0L, 0L, null, null, false, 0L,
                            composer, 24582, 0, 8168);
                    c0.c_2.h(composer, b_2.o(modifierCompanion, 12));
                } else {
                    // Important updates use key -1738490094 here and draw no secondary button.
                    composer.c0(-1738490094);
                }
                composer.p(false);
                // The primary button is drawn before a download whether or not the update is
                // important.
                ButtonVariant primary = ButtonVariant.Primary;
                v1.r_2 weight = e2_2.a(1.0F);
                AppButtonKt.AppButton("立即更新", this.onUpdate, weight, null, primary, false, 0L, 0L, null, null, false, 0L, composer, 24582, 0,
                        8168);
                composer.p(true);
                composer.p(false);
            } else {
                // During a download, a non-important update gets a full-width secondary button
                // bound to onDismiss. An important one gets only a full-width caption text, so
                // this sheet shows no button at all in that state.
                composer.c0(-483301733);
                if (!important) {
                    composer.c0(-483230154);
                    ButtonVariant secondary = ButtonVariant.Secondary;
                    AppButtonKt.AppButton("取消下载", dismiss, b_2.d(modifierCompanion, 1.0F), null, secondary,
                            false, 0L, 0L, null, null, false, 0L, composer, 24966, 0, 8168);
                    composer.p(false);
                } else {
                    composer.c0(-482979581);
                    long hintColor = appColors.textSecondary;
                    v4_2.a("请稍候，正在下载更新...",
                            b_2.d(modifierCompanion, 1.0F), hintColor, 0L, null, null, 0L, new r3.k(3), 0L,
                            0, false, 0, 0, null, captionStyle, composer, 54, 0, 65016);
                    composer.p(false);
                }
                composer.p(false);
            }
        } else {
            composer.W();
        }
        // Every path, including the skipped one, returns b0_2.a.
        return b0_2.a;
    }
}
