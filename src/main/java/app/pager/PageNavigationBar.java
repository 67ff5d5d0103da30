/*
 * Draws page navigation controls as the body of an AnimatedVisibility block, taking a scope, a
 * composer and a change mask. All inputs are final fields set once by the constructor and only
 * read during invoke. The output nests three containers built by the same node sequence: a
 * full-width box on a two-color background with padding, then a column, then a row. The column
 * holds an optional page slider above the row. The row holds the previous button, the title, the
 * table-of-contents button and the next button. Each icon vector is built on first use and kept in
 * a static field for later calls.
 */
package app.pager;

import c0.b2_2;
import c0.d2_2;
import c0.p2_2;

import io.sentry.z3_2;

import java.util.WeakHashMap;

import sf.ListIconCache;

public final class PageNavigationBar implements hf.Function3 {
    /**
     * Page total. The seek slider appears only when it is greater than 1, so a count of 0, 1 or
     * below draws no slider.
     */
    public final int pageCount;
    /**
     * Handed unchanged to the slider as its position; nothing here checks it against pageCount.
     */
    public final int currentPage;
    /**
     * Only forwarded to PageProgressSlider, so nothing here reaches it when pageCount is 1 or
     * less.
     */
    public final hf.Function1 onSeek;
    public final hf.Function0 onPrevious;
    /**
     * Drives both the enabled argument of the previous button and that button's tint.
     */
    public final boolean canGoPrevious;
    public final String title;
    public final hf.Function0 onToc;
    public final hf.Function0 onNext;
    public final boolean canGoNext;

    /**
     * Stores the nine values as given with no checks, so null callbacks or an out-of-range
     * currentPage reach invoke unchanged.
     */
    public PageNavigationBar(int pageCount, int currentPage, hf.Function1 onSeek, hf.Function0 onPrevious,
            boolean canGoPrevious, String title, hf.Function0 onToc, hf.Function0 onNext, boolean canGoNext) {
        this.pageCount = pageCount;
        this.currentPage = currentPage;
        this.onSeek = onSeek;
        this.onPrevious = onPrevious;
        this.canGoPrevious = canGoPrevious;
        this.title = title;
        this.onToc = onToc;
        this.onNext = onNext;
        this.canGoNext = canGoNext;
    }

    // Render the navigation bar
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Casts the three arguments to fixed types, so a wrong type throws ClassCastException.
        // changedArg is only unboxed and no branch reads it, so every call emits the whole bar.
        t.x_2 scope = (t.x_2) scopeArg;
        h1.r_2 composer = (h1.r_2) composerArg;
        ((Integer) changedArg).getClass();
        jf.Intrinsics.f(scope, "$this$AnimatedVisibility");
        v1.o_2 modifierCompanion = v1.o_2.a;
        v1.r_2 fullWidth = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F);
        // Create a gradient background
        c2.w_2[] gradientColors = new c2.w_2[2];
        // Two colors feed the background: the transparent constant and c2.w_2.c(0.7F, black).
        // black is kept because the icon fills below use it too.
        long transparent = c2.w_2.f;
        gradientColors[0] = new c2.w_2(transparent);
        long black = c2.w_2.b;
        long bgEnd = c2.w_2.c(0.7F, black);
        gradientColors[1] = new c2.w_2(bgEnd);
        v1.r_2 background = w.m_2.e(fullWidth, io.sentry.hints.j_2.u(14, f9.n_2.P(gradientColors)), null, 6);
        WeakHashMap insetsViewMap = p2_2.w;
        // Add padding
        v1.r_2 padded = c0.c_2.D(c0.c_2.M(background, c0.b_2.e(composer).e), 16, 12);

        // Main container
        t2.p0_2 boxPolicy = c0.q_2.d(v1.c_2.a, false);
        // Each of the three containers repeats one sequence. It reads the key hash, locals and
        // materialized modifier, then calls g0. It creates a node with nodeFactory when composer.S
        // is true, or calls q0 otherwise. It then applies measure policy, locals, key hash,
        // applyNode and modifier, in that order.
        int boxKeyHash = Long.hashCode(composer.T);
        h1.m1_2 boxLocals = composer.l();
        v1.r_2 boxModifier = v1.a_2.c(composer, padded);
        v2.g_2.e0.getClass();
        v2.e_2 nodeFactory = v2.f_2.b;
        composer.g0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.q0();
        }
        v2.d_2 setMeasurePolicy = v2.f_2.f;
        h1.s_2.H(composer, setMeasurePolicy, boxPolicy);
        v2.d_2 setLocalMap = v2.f_2.e;
        h1.s_2.H(composer, setLocalMap, boxLocals);
        Integer boxedKeyHash = boxKeyHash;
        v2.d_2 setKeyHash = v2.f_2.g;
        h1.s_2.y(composer, boxedKeyHash, setKeyHash);
        v2.c_2 applyNode = v2.f_2.h;
        h1.s_2.D(composer, applyNode);
        v2.d_2 setModifier = v2.f_2.d;
        h1.s_2.H(composer, setModifier, boxModifier);

        // Column container
        v1.r_2 columnWidth = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F);
        c0.z_2 columnPolicy = c0.x_2.a(c0.i_2.g(8), v1.c_2.m, composer, 6);
        int columnKeyHash = Long.hashCode(composer.T);
        h1.m1_2 columnLocals = composer.l();
        v1.r_2 columnModifier = v1.a_2.c(composer, columnWidth);
        composer.g0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.q0();
        }
        h1.s_2.H(composer, setMeasurePolicy, columnPolicy);
        h1.s_2.H(composer, setLocalMap, columnLocals);
        h1.s_2.y(composer, columnKeyHash, setKeyHash);
        h1.s_2.D(composer, applyNode);
        h1.s_2.H(composer, setModifier, columnModifier);

        // Page progress slider
        int count = pageCount;
        // Worked case: pageCount 1 emits no slider, while pageCount 2 draws it with currentPage
        // and onSeek. Each branch opens with its own c0 key, and both share the p(false) that
        // follows.
        if (count > 1) {
            composer.c0(1246463578);
            ReaderUiKt.PageProgressSlider(this.currentPage, count, onSeek, composer, 0);
        } else {
            composer.c0(1243395291);
        }
        composer.p(false);

        // Button row
        v1.r_2 rowWidth = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F);
        d2_2 rowPolicy = b2_2.a(c0.i_2.f, v1.c_2.k, composer, 54);
        int rowKeyHash = Long.hashCode(composer.T);
        h1.m1_2 rowLocals = composer.l();
        v1.r_2 rowModifier = v1.a_2.c(composer, rowWidth);
        composer.g0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.q0();
        }
        h1.s_2.H(composer, setMeasurePolicy, rowPolicy);
        h1.s_2.H(composer, setLocalMap, rowLocals);
        h1.s_2.y(composer, rowKeyHash, setKeyHash);
        h1.s_2.D(composer, applyNode);
        h1.s_2.H(composer, setModifier, rowModifier);

        // Previous button
        i2.f_2 previousIcon = app.comic.ui.HomeUiUtils.iconCache;
        // The previous-arrow vector is built only when the static HomeUiUtils.iconCache is null,
        // and is stored back there so later invokes reuse it. Any other code that sets that field
        // changes the icon drawn here.
        if (previousIcon == null) {
            i2.e_2 builder = new i2.e_2("AutoMirrored.Rounded.NavigateBefore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                    96);
            int fillType = i2.g0_2.a;
            c2.x0 fill = new c2.x0(black);
            e6.i_2 path = z0.a_2.c(14.91F, 6.71F);
            path.j(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.q(8.91F, 11.3F);
            path.j(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            path.r(4.59F, 4.59F);
            path.j(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.j(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            path.q(11.03F, 12.0F);
            path.r(3.88F, -3.88F);
            path.j(0.38F, -0.39F, 0.38F, -1.03F, 0.0F, -1.41F);
            path.h();
            i2.e_2.a(builder, path.a, fill);
            previousIcon = builder.b();
            app.comic.ui.HomeUiUtils.iconCache = previousIcon;
        }
        boolean previousEnabled = canGoPrevious;
        // Tint rule: canGoPrevious true gives c2.w_2.c, false gives c2.w_2.c(0.3F, c2.w_2.c). The
        // same flag is also passed as the enabled argument.
        long previousColor = previousEnabled ? c2.w_2.c : c2.w_2.c(0.3F, c2.w_2.c);
        app.ui.CardWidgets.IconButton(previousIcon, onPrevious, null, null, previousEnabled, previousColor, 0L, 0.0F, 0.0F,
                false, 0L, composer, 0, 1996);
        ReaderUiKt.PageFooterText(title, composer, 0);

        // Table of contents button
        i2.f_2 tocIcon = ListIconCache.formatListBulleted;
        // iconFill ends up black on both paths: directly when the icon is cached, and through the
        // assignment inside the fill constructor otherwise. The next-icon builder below reads it,
        // so it has to be assigned on every path.
        long iconFill;
        if (tocIcon != null) {
            iconFill = black;
        } else {
            i2.e_2 builder = new i2.e_2("AutoMirrored.Rounded.FormatListBulleted", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                    true, 96);
            int fillType = i2.g0_2.a;
            c2.x0 fill = new c2.x0(iconFill = black);
            e6.i_2 path = z0.a_2.c(4.0F, 10.5F);
            path.j(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
            path.w(0.67F, 1.5F, 1.5F, 1.5F);
            path.w(1.5F, -0.67F, 1.5F, -1.5F);
            path.w(-0.67F, -1.5F, -1.5F, -1.5F);
            path.h();
            path.s(4.0F, 4.5F);
            path.j(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
            path.v(3.17F, 7.5F, 4.0F, 7.5F);
            path.v(5.5F, 6.83F, 5.5F, 6.0F);
            path.v(4.83F, 4.5F, 4.0F, 4.5F);
            path.h();
            path.s(4.0F, 16.5F);
            path.j(-0.83F, 0.0F, -1.5F, 0.68F, -1.5F, 1.5F);
            path.w(0.68F, 1.5F, 1.5F, 1.5F);
            path.w(1.5F, -0.68F, 1.5F, -1.5F);
            path.w(-0.67F, -1.5F, -1.5F, -1.5F);
            path.h();
            path.s(8.0F, 19.0F);
            path.p(12.0F);
            path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.w(-0.45F, -1.0F, -1.0F, -1.0F);
            path.q(8.0F, 17.0F);
            path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.w(0.45F, 1.0F, 1.0F, 1.0F);
            path.h();
            path.s(8.0F, 13.0F);
            path.p(12.0F);
            path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.w(-0.45F, -1.0F, -1.0F, -1.0F);
            path.q(8.0F, 11.0F);
            path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.w(0.45F, 1.0F, 1.0F, 1.0F);
            path.h();
            path.s(7.0F, 6.0F);
            path.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.p(12.0F);
            path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.w(-0.45F, -1.0F, -1.0F, -1.0F);
            path.q(8.0F, 5.0F);
            path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.h();
            i2.e_2.a(builder, path.a, fill);
            tocIcon = builder.b();
            ListIconCache.formatListBulleted = tocIcon;
        }
        // tocColor is the base color for both the table-of-contents tint and the next button's
        // tint.
        long tocColor = c2.w_2.c;
        // Unlike the other two buttons, this one gets a fixed tint with no 0.3F variant. It also
        // takes the mask pair 196608, 2012 instead of 0, 1996.
        app.ui.CardWidgets.IconButton(tocIcon, onToc, null, null, false, tocColor, 0L, 0.0F, 0.0F, false, 0L, composer,
                196608, 2012);

        // Next button
        i2.f_2 nextIcon = app.ui.notice.NoticeScreens.cachedIconOutlined;
        // Built once and cached in NoticeScreens.cachedIconOutlined, using the same null-check
        // pattern as the previous arrow.
        if (nextIcon == null) {
            i2.e_2 builder = new i2.e_2("AutoMirrored.Rounded.NavigateNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                    96);
            int fillType = i2.g0_2.a;
            c2.x0 fill = new c2.x0(iconFill);
            e6.i_2 path = z0.a_2.c(9.31F, 6.71F);
            path.j(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            path.q(13.19F, 12.0F);
            path.r(-3.88F, 3.88F);
            path.j(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            path.j(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.r(4.59F, -4.59F);
            path.j(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            path.q(10.72F, 6.7F);
            path.j(-0.38F, -0.38F, -1.02F, -0.38F, -1.41F, 0.01F);
            path.h();
            i2.e_2.a(builder, path.a, fill);
            nextIcon = builder.b();
            app.ui.notice.NoticeScreens.cachedIconOutlined = nextIcon;
        }
        boolean nextEnabled = canGoNext;
        // Worked case: canGoNext false gives c2.w_2.c(0.3F, tocColor), and true gives tocColor
        // itself, matching the previous button's rule.
        long nextColor = !nextEnabled ? c2.w_2.c(0.3F, tocColor) : tocColor;
        app.ui.CardWidgets.IconButton(nextIcon, onNext, null, null, nextEnabled, nextColor, 0L, 0.0F, 0.0F, false, 0L,
                composer, 0, 1996);

        // Finish
        z3_2.t(composer, true, true, true);
        // z3_2.t runs once after the last button, then the Unit singleton is returned. The emitted
        // content, not the return value, is the result.
        return re.Unit.a;
    }
}
