/*
 * One Function3 draws three different pieces of UI, and the variant fixed by the chosen
 * constructor selects the case that c runs. Fields are typed Object and are cast back inside each
 * case, so the argument types of each constructor must match the casts in its case. Variants 0 and
 * 1 each lay out a row that holds a leading icon, a weighted box with an optional hint and the
 * inner text field, and optional trailing content. The default case lays out a gradient box. That
 * box holds a row with a navigation button, a two-line title column, a super-resolution button, a
 * toggle button and a more-options button whose vector icon is built once and then cached.
 */
package app.ui;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;
import app.coroutines.v4_2;
import app.comic.detail.ChapterListKt;
import app.comic.detail.SuperResState;

import java.util.WeakHashMap;

public final class TextFieldDecorator implements hf.Function3 {
    /**
     * Only the constructors set this, to 0, 1 or 2; c sends every value other than 0 and 1 to the
     * top-bar case.
     */
    public final int variant;
    /**
     * In variants 0 and 1 these hold a vector icon and AppColors; in variant 2 they hold the
     * navigation click action and the SuperResState.
     */
    public final Object leadingIcon, colors;
    /**
     * In variants 0 and 1 this is trailing content, skipped when null; in variant 2 it holds the
     * super-resolution click action.
     */
    public final re.e_2 trailingContent;
    /**
     * In variants 0 and 1 this is a state whose Boolean value picks primary over secondary for the
     * icon tint; in variant 2 it is the toggle click action.
     */
    public final Object focusState;
    /**
     * In variants 0 and 1 this flag can force the icon's error tint; in variant 2 it picks the
     * primary tint for the toggle button.
     */
    public final boolean focused;
    /**
     * In variants 0 and 1 this is AppTypography; in variant 2 it is the more-options click action.
     */
    public final Object typography;
    /**
     * In variants 0 and 1, text is drawn as a hint only while placeholder is empty; in variant 2,
     * placeholder is the title line and text is the subtitle line.
     */
    public final String placeholder, text;

    // variant 0
    public TextFieldDecorator(i2.f_2 leadingIcon, boolean focused, AppColors colors, hf.n_2 trailingContent, h1.y0 focusState, String placeholder, AppTypography typography, String text) {
        this.variant = 0;
        this.leadingIcon = leadingIcon;
        this.focused = focused;
        this.colors = colors;
        this.trailingContent = trailingContent;
        this.focusState = focusState;
        this.placeholder = placeholder;
        this.typography = typography;
        this.text = text;
    }

    // variant 1
    public TextFieldDecorator(boolean focused, String placeholder, AppColors colors, i2.f_2 leadingIcon, hf.n_2 trailingContent, h1.y0 focusState, AppTypography typography, String text) {
        this.variant = 1;
        this.focused = focused;
        this.placeholder = placeholder;
        this.colors = colors;
        this.leadingIcon = leadingIcon;
        this.trailingContent = trailingContent;
        this.focusState = focusState;
        this.typography = typography;
        this.text = text;
    }

    // variant 2
    public TextFieldDecorator(hf.a_2 leadingIcon, SuperResState colors, hf.a_2 trailingContent, hf.a_2 focusState, boolean focused, hf.a_2 typography, String placeholder, String text) {
        // The parameter order differs from the field order, and the default case of c reads the
        // fields under these positions. leadingIcon holds the navigation action, trailingContent
        // the super-resolution action, focusState the toggle action and typography the more
        // action.
        this.variant = 2;
        this.leadingIcon = leadingIcon;
        this.colors = colors;
        this.trailingContent = trailingContent;
        this.focusState = focusState;
        this.focused = focused;
        this.typography = typography;
        this.placeholder = placeholder;
        this.text = text;
    }

    @Override
    public final Object c(Object o1, Object o2, Object o3) {
        // The fields are copied into locals once, and each case then casts only the ones it uses.
        int variant = this.variant;
        String placeholder = this.placeholder;
        kotlin.Unit unit = re.b0_2.a;
        v1.o_2 companion = v1.o_2.a;
        Object typography = this.typography;
        boolean focused = this.focused;
        Object focusState = this.focusState;
        re.e_2 trailingContent = this.trailingContent;
        Object colors = this.colors;
        Object leadingIcon = this.leadingIcon;
        switch (variant) {
            case 0: {
                i2.f_2 icon = (i2.f_2) leadingIcon;
                AppColors appColors = (AppColors) colors;
                hf.n_2 trailing = (hf.n_2) trailingContent;
                h1.w2_2 focus = (h1.w2_2) focusState;
                AppTypography appTypography = (AppTypography) typography;
                // Here o1 is the inner text-field composable, o2 is the composer and o3 is the
                // incoming changed flags, which the lambda receives as boxed values.
                hf.n_2 innerTextField = (hf.n_2) o1;
                h1.r_2 composer = (h1.r_2) o2;
                int changed = (Integer) o3;
                jf.k.f(innerTextField, "innerTextField");
                // Bits 6 are filled in only when the caller left them zero. For example, changed 0
                // gives dirty 4 when composer.h returns true and 2 when it returns false.
                int dirty = (changed & 6) == 0 ? changed | (!composer.h(innerTextField) ? 2 : 4) : changed;
                // The second argument is false only when dirty & 0x13 equals 18. With dirty 4 or 2
                // it is true, and when T returns false the whole row is passed over for the else
                // branch.
                if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
                    v1.r_2 rowModifier = c0.c_2.E(androidx.compose.foundation.layout.b_2.c, 16, 0.0F, 2);
                    v1.i_2 verticalAlignment = v1.c_2.k;
                    c0.d2_2 rowPolicy = c0.b2_2.a(c0.i_2.a, verticalAlignment, composer, 48);
                    // These hash, locals and materialized-modifier values are read before the node
                    // is opened, and they are applied in the order below.
                    int rowHash = Long.hashCode(composer.T);
                    h1.m1_2 rowLocals = composer.l();
                    v1.r_2 rowMaterialized = v1.a_2.c(composer, rowModifier);
                    v2.g_2.e0.getClass();
                    v2.e_2 constructor = v2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.q0();
                    }
                    v2.d_2 setMeasurePolicy = v2.f_2.f;
                    h1.s_2.H(composer, setMeasurePolicy, rowPolicy);
                    v2.d_2 setLocals = v2.f_2.e;
                    h1.s_2.H(composer, setLocals, rowLocals);
                    Integer rowHashBoxed = rowHash;
                    v2.d_2 setHash = v2.f_2.g;
                    h1.s_2.y(composer, rowHashBoxed, setHash);
                    v2.c_2 reuseHash = v2.f_2.h;
                    h1.s_2.D(composer, reuseHash);
                    v2.d_2 setModifier = v2.f_2.d;
                    h1.s_2.H(composer, setModifier, rowMaterialized);
                    // A null icon drops both the icon and the 12 spacer after it, so the text box
                    // starts at the row's edge.
                    if (icon != null) {
                        composer.c0(-1891080631);
                        long iconTint;
                        // The flag wins over the focus state. For example, flag false with a focus
                        // value of true gives primary, and flag true gives error whatever the
                        // focus value is.
                        if (focused) {
                            iconTint = appColors.error;
                        } else {
                            iconTint = ((Boolean) focus.getValue()).booleanValue() ? appColors.primary : appColors.secondary;
                        }
                        e1.c1.b(icon, null, androidx.compose.foundation.layout.b_2.l(companion, 22), iconTint, composer, 432, 0);
                        c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(companion, 12));
                    } else {
                        composer.c0(-1895658773);
                    }
                    composer.p(false);
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 lets the text box take whatever width the leading icon and the
                    // trailing content leave in the row.
                    c0.m1_2 weight = new c0.m1_2(1.0F, true);
                    t2.p0_2 boxPolicy = c0.q_2.d(v1.c_2.a, false);
                    int boxHash = Long.hashCode(composer.T);
                    h1.m1_2 boxLocals = composer.l();
                    v1.r_2 boxMaterialized = v1.a_2.c(composer, weight);
                    composer.g0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.q0();
                    }
                    h1.s_2.H(composer, setMeasurePolicy, boxPolicy);
                    h1.s_2.H(composer, setLocals, boxLocals);
                    // The box repeats the row's setup steps and reuses the same hash setter and
                    // reuse action.
                    t.f1_2.t(boxHash, composer, setHash, composer, reuseHash);
                    h1.s_2.H(composer, setModifier, boxMaterialized);
                    // Only an empty placeholder string shows the hint, which draws text in the
                    // secondary color with the body style.
                    if (placeholder.length() == 0) {
                        composer.c0(2036204596);
                        g3.n0_2 bodyStyle = appTypography.body;
                        long hintColor = appColors.secondary;
                        v4_2.a(text, null, hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    } else {
                        composer.c0(2031004625);
                    }
                    composer.p(false);
                    // The inner text field is called after the hint in the same box and receives
                    // dirty & 0xe. For example, dirty 4 passes 4.
                    e1.k3_2.b(dirty & 0xe, composer, innerTextField, true);
                    // The 8 spacer is added only along with non-null trailing content, so no gap
                    // appears without it.
                    if (trailing != null) {
                        composer.c0(-1890153607);
                        c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(companion, 8));
                        trailing.n(composer, 0);
                    } else {
                        composer.c0(-1895658773);
                    }
                    composer.p(false);
                    // This closes the row that was opened before the icon. The box was closed
                    // earlier, before the trailing branch.
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                AppColors appColors = (AppColors) colors;
                i2.f_2 icon = (i2.f_2) leadingIcon;
                hf.n_2 trailing = (hf.n_2) trailingContent;
                h1.w2_2 focus = (h1.w2_2) focusState;
                AppTypography appTypography = (AppTypography) typography;
                hf.n_2 innerTextField = (hf.n_2) o1;
                h1.r_2 composer = (h1.r_2) o2;
                // Unlike case 0, the dirty flags are updated in place. The result is the same: 4
                // or 2 is added only when bits 6 are zero.
                int dirty = (Integer) o3;
                jf.k.f(innerTextField, "innerTextField");
                if ((dirty & 6) == 0) {
                    dirty |= composer.h(innerTextField) ? 4 : 2;
                }
                if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
                    v1.r_2 rowModifier = c0.c_2.E(androidx.compose.foundation.layout.b_2.c, 16, 0.0F, 2);
                    v1.i_2 verticalAlignment = v1.c_2.k;
                    c0.d2_2 rowPolicy = c0.b2_2.a(c0.i_2.a, verticalAlignment, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    h1.m1_2 rowLocals = composer.l();
                    v1.r_2 rowMaterialized = v1.a_2.c(composer, rowModifier);
                    v2.g_2.e0.getClass();
                    v2.e_2 constructor = v2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.q0();
                    }
                    v2.d_2 setMeasurePolicy = v2.f_2.f;
                    h1.s_2.H(composer, setMeasurePolicy, rowPolicy);
                    v2.d_2 setLocals = v2.f_2.e;
                    h1.s_2.H(composer, setLocals, rowLocals);
                    Integer rowHashBoxed = rowHash;
                    v2.d_2 setHash = v2.f_2.g;
                    h1.s_2.y(composer, rowHashBoxed, setHash);
                    v2.c_2 reuseHash = v2.f_2.h;
                    h1.s_2.D(composer, reuseHash);
                    v2.d_2 setModifier = v2.f_2.d;
                    h1.s_2.H(composer, setModifier, rowMaterialized);
                    long iconTint;
                    // The error tint needs both the flag and a non-empty placeholder. For example,
                    // flag true with placeholder "" falls back to primary or secondary through the
                    // focus state.
                    if (focused && placeholder.length() > 0) {
                        iconTint = appColors.error;
                    } else {
                        iconTint = ((Boolean) focus.getValue()).booleanValue() ? appColors.primary : appColors.secondary;
                    }
                    // There is no null check here, so in this variant the icon and its 12 spacer
                    // are always laid out.
                    e1.c1.b(icon, null, androidx.compose.foundation.layout.b_2.l(companion, 22), iconTint, composer, 432, 0);
                    c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(companion, 12));
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    c0.m1_2 weight = new c0.m1_2(1.0F, true);
                    t2.p0_2 boxPolicy = c0.q_2.d(v1.c_2.a, false);
                    int boxHash = Long.hashCode(composer.T);
                    h1.m1_2 boxLocals = composer.l();
                    v1.r_2 boxMaterialized = v1.a_2.c(composer, weight);
                    composer.g0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.q0();
                    }
                    h1.s_2.H(composer, setMeasurePolicy, boxPolicy);
                    h1.s_2.H(composer, setLocals, boxLocals);
                    t.f1_2.t(boxHash, composer, setHash, composer, reuseHash);
                    h1.s_2.H(composer, setModifier, boxMaterialized);
                    // This uses the same hint rule as case 0: text is shown in the secondary color
                    // only while placeholder is empty.
                    if (placeholder.length() == 0) {
                        composer.c0(-683470719);
                        g3.n0_2 bodyStyle = appTypography.body;
                        long hintColor = appColors.secondary;
                        v4_2.a(text, null, hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    } else {
                        composer.c0(-705735074);
                    }
                    composer.p(false);
                    // Drawn after the hint inside the weighted box, with the same dirty & 0xe
                    // flags as case 0.
                    e1.k3_2.b(dirty & 0xe, composer, innerTextField, true);
                    // Trailing content is optional here too, and the 8 spacer goes with it.
                    if (trailing != null) {
                        composer.c0(-790109102);
                        c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(companion, 8));
                        trailing.n(composer, 0);
                    } else {
                        composer.c0(-812678652);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                // The casts follow the field mapping of the variant-2 constructor, so that
                // constructor is the only valid source of these values.
                hf.a_2 onNavigationClick = (hf.a_2) leadingIcon;
                SuperResState superResState = (SuperResState) colors;
                hf.a_2 onSuperResClick = (hf.a_2) trailingContent;
                hf.a_2 onToggleClick = (hf.a_2) focusState;
                hf.a_2 onMoreClick = (hf.a_2) typography;
                t.x_2 visibilityScope = (t.x_2) o1;
                h1.r_2 composer = (h1.r_2) o2;
                ((Integer) o3).getClass();
                // In this variant o1 is checked under the receiver name of an AnimatedVisibility
                // scope, so the lambda is meant to run as its content.
                jf.k.f(visibilityScope, "$this$AnimatedVisibility");
                v1.r_2 fillWidth = androidx.compose.foundation.layout.b_2.d(companion, 1.0F);
                // Two colors, built from baseColor and the clear constant, fill the two-entry
                // array that feeds the bar's background.
                c2.w_2[] gradientColors = new c2.w_2[2];
                long baseColor = c2.w_2.b;
                long fadedBaseColor = c2.w_2.c(0.7F, baseColor);
                gradientColors[0] = new c2.w_2(fadedBaseColor);
                long clearColor = c2.w_2.f;
                gradientColors[1] = new c2.w_2(clearColor);
                v1.r_2 background = w.m_2.e(fillWidth, io.sentry.hints.j_2.u(14, f9.n_2.P(gradientColors)), null, 6);
                WeakHashMap insetsCache = c0.p2_2.w;
                v1.r_2 barModifier = androidx.compose.foundation.layout.b_2.f(c0.c_2.M(background, c0.b_2.e(composer).f), 56);
                t2.p0_2 boxPolicy = c0.q_2.d(v1.c_2.a, false);
                int boxHash = Long.hashCode(composer.T);
                h1.m1_2 boxLocals = composer.l();
                v1.r_2 boxMaterialized = v1.a_2.c(composer, barModifier);
                v2.g_2.e0.getClass();
                v2.e_2 constructor = v2.f_2.b;
                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                v2.d_2 setMeasurePolicy = v2.f_2.f;
                h1.s_2.H(composer, setMeasurePolicy, boxPolicy);
                v2.d_2 setLocals = v2.f_2.e;
                h1.s_2.H(composer, setLocals, boxLocals);
                Integer boxHashBoxed = boxHash;
                v2.d_2 setHash = v2.f_2.g;
                h1.s_2.y(composer, boxHashBoxed, setHash);
                v2.c_2 reuseHash = v2.f_2.h;
                h1.s_2.D(composer, reuseHash);
                v2.d_2 setModifier = v2.f_2.d;
                h1.s_2.H(composer, setModifier, boxMaterialized);
                // The row spans the full width inside the gradient box and holds every control of
                // the bar.
                v1.r_2 rowModifier = c0.c_2.E(androidx.compose.foundation.layout.b_2.d(companion, 1.0F), 4, 0.0F, 2);
                v1.i_2 verticalAlignment = v1.c_2.k;
                c0.d2_2 rowPolicy = c0.b2_2.a(c0.i_2.f, verticalAlignment, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                h1.m1_2 rowLocals = composer.l();
                v1.r_2 rowMaterialized = v1.a_2.c(composer, rowModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                h1.s_2.H(composer, setMeasurePolicy, rowPolicy);
                h1.s_2.H(composer, setLocals, rowLocals);
                // Autoboxing turns rowHash into an Integer here, matching the explicit boxing done
                // for the outer box.
                h1.s_2.y(composer, rowHash, setHash);
                h1.s_2.D(composer, reuseHash);
                h1.s_2.H(composer, setModifier, rowMaterialized);
                i2.f_2 navigationIcon = t9.h_2.k();
                long contentColor = c2.w_2.c;
                // The navigation button uses contentColor and calls onNavigationClick.
                AppIconButtonKt.AppIconButton(navigationIcon, onNavigationClick, null, null, false, contentColor, 0L, 0.0F, 0.0F, false, 0L, composer, 196608, 2012);
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1.0 makes the title column take the space between the navigation button
                // and the trailing buttons.
                v1.r_2 titleModifier = c0.c_2.E(new c0.m1_2(1.0F, true), 12, 0.0F, 2);
                v1.h_2 horizontalAlignment = v1.c_2.n;
                c0.z_2 columnPolicy = c0.x_2.a(c0.i_2.c, horizontalAlignment, composer, 48);
                int columnHash = Long.hashCode(composer.T);
                h1.m1_2 columnLocals = composer.l();
                v1.r_2 columnMaterialized = v1.a_2.c(composer, titleModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                h1.s_2.H(composer, setMeasurePolicy, columnPolicy);
                h1.s_2.H(composer, setLocals, columnLocals);
                h1.s_2.y(composer, columnHash, setHash);
                h1.s_2.D(composer, reuseHash);
                h1.s_2.H(composer, setModifier, columnMaterialized);
                // Typography is read from the composition local here, because in this variant the
                // typography field holds a click action.
                h1.x2 typographyLocal = ContentThemeProvider.localAppTypography;
                g3.n0_2 titleStyle = ((AppTypography) composer.j(typographyLocal)).title;
                // placeholder is the title line in the title style, and text below it is the
                // subtitle in the caption style.
                v4_2.a(placeholder, null, contentColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 384, 3120, 55290);
                g3.n0_2 captionStyle = ((AppTypography) composer.j(typographyLocal)).caption;
                // The subtitle color is derived from contentColor with 0.7, so it stays tied to
                // the title color.
                long subtitleColor = c2.w_2.c(0.7F, contentColor);
                v4_2.a(text, null, subtitleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, captionStyle, composer, 384, 3120, 55290);
                // The column is closed before the buttons so they become siblings of it in the
                // row.
                composer.p(true);
                // The super-resolution button gets the state and its click action from the
                // constructor's SuperResState and trailingContent positions.
                ChapterListKt.aiSuperResolutionButton(superResState, onSuperResClick, null, 40, composer, 3072);
                i2.f_2 toggleIcon = lf.b_2.p();
                long toggleTint;
                // The flag picks the theme's primary color from localAppColors; otherwise the
                // toggle keeps contentColor, the same color as the other buttons.
                if (focused) {
                    composer.c0(-1173311815);
                    toggleTint = ((AppColors) composer.j(ContentThemeProvider.localAppColors)).primary;
                    composer.p(false);
                } else {
                    composer.c0(-1173311271);
                    composer.p(false);
                    toggleTint = contentColor;
                }
                AppIconButtonKt.AppIconButton(toggleIcon, onToggleClick, null, null, false, toggleTint, 0L, 0.0F, 0.0F, false, 0L, composer, 0, 2012);
                // cached vector icon, built on first use
                i2.f_2 moreIcon = sj.g_2.m;
                // The icon is built only when the static field is still null, and later
                // compositions reuse the stored value.
                if (moreIcon == null) {
                    // The builder uses the name Rounded.MoreVert on a 24 by 24 size and viewport.
                    i2.e_2 iconBuilder = new i2.e_2("Rounded.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = i2.g0_2.a;
                    c2.x0 fill = new c2.x0(baseColor);
                    // Three closed sub-paths start at (12,8), (12,10) and (12,16) and repeat the
                    // same relative offsets.
                    e6.i_2 path = z0.a_2.c(12.0F, 8.0F);
                    path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.w(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.w(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.w(0.9F, 2.0F, 2.0F, 2.0F);
                    path.h();
                    path.s(12.0F, 10.0F);
                    path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.w(0.9F, 2.0F, 2.0F, 2.0F);
                    path.w(2.0F, -0.9F, 2.0F, -2.0F);
                    path.w(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.h();
                    path.s(12.0F, 16.0F);
                    path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.w(0.9F, 2.0F, 2.0F, 2.0F);
                    path.w(2.0F, -0.9F, 2.0F, -2.0F);
                    path.w(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.h();
                    // The path is added with a fill of baseColor, and the icon button then tints
                    // it with contentColor.
                    i2.e_2.a(iconBuilder, path.a, fill);
                    moreIcon = iconBuilder.b();
                    // Storing the built icon here means the path above runs only until the first
                    // build succeeds.
                    sj.g_2.m = moreIcon;
                }
                AppIconButtonKt.AppIconButton(moreIcon, onMoreClick, null, null, false, contentColor, 0L, 0.0F, 0.0F, false, 0L, composer, 196608, 2012);
                // The row and then the outer box are closed, in the reverse of the order they were
                // opened.
                composer.p(true);
                composer.p(true);
                return unit;
            }
        }
    }
}
