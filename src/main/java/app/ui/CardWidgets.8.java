package app.ui;

import com.obnetor.xfmanga.R;
import app.coroutines.v4_2;
import java.util.List;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;
import app.theme.DebouncedAction;

public abstract class CardWidgets {

    /**
     * Lottie loading animation with an optional title and subtitle, shown either
     * bare or inside a rounded gradient card.
     */
    public static final void loadingPlaceholder(v1.r_2 modifier, int animationRes, float animationSize, int iterations,
            String loadingText, String title, String subtitle, boolean showCard, h1.r_2 composer, int changed,
            int defaults) {
        v1.j_2 center = v1.c_2.e;
        Integer contentChanged = 6;
        composer.e0(-1062596385);
        int dirty = changed | 0x6d96;
        int titleDefault = defaults & 0x20;
        String titleText;
        if (titleDefault != 0) {
            dirty = 0x36d96 | changed;
            titleText = title;
        } else if ((0x30000 & changed) == 0) {
            titleText = title;
            dirty |= composer.f(title) ? 131072 : 65536;
        } else {
            titleText = title;
        }
        int subtitleDefault = defaults & 0x40;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty |= 0x180000;
            subtitleText = subtitle;
        } else if ((0x180000 & changed) == 0) {
            subtitleText = subtitle;
            dirty |= composer.f(subtitle) ? 1048576 : 524288;
        } else {
            subtitleText = subtitle;
        }
        int dirtyAll = dirty | 0xc00000;
        h1.r1_2 recomposeScope;
        TextStyleLambda restart;
        String description;
        v1.r_2 actualModifier;
        if (composer.T(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            composer.Y();
            v1.o_2 emptyModifier = v1.o_2.a;
            int textDirty;
            // This branch is taken when the caller's defaults were already resolved and nothing is
            // being inserted. The previous modifier and loading text are kept as they were.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                description = loadingText;
                textDirty = dirtyAll & ~0x70;
                actualModifier = modifier;
            } else {
                // When defaults apply, size 180, Integer.MAX_VALUE iterations, the placeholder
                // animation, the empty modifier and the card layout are used. Title and subtitle
                // fall back to their texts only when their default bits are set.
                animationSize = 180;
                iterations = Integer.MAX_VALUE;
                textDirty = dirtyAll & ~0x70;
                animationRes = R.raw.placeholder_loading;
                actualModifier = emptyModifier;
                subtitleText = subtitleDefault != 0 ? "\u6b63\u5728\u51c6\u5907\u8d44\u6e90\uff0c\u8bf7\u7a0d\u5019" : subtitleText;
                titleText = titleDefault != 0 ? "\u5185\u5bb9\u52a0\u8f7d\u4e2d" : titleText;
                description = "\u52a0\u8f7d\u4e2d";
                showCard = true;
            }
            composer.q();
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalContentColor);
            AppTypography typography = (AppTypography) composer.j(ContentThemeProvider.LocalContentShape);
            // The loading animation only plays once its composition is non-null; until then the
            // progress stays idle.
            l7.o_2 compositionResult = fb.i0_2.F0(new l7.p_2(animationRes), composer);
            l7.h_2 progress = f9.n_2.l((h7.a_2) compositionResult.getValue(),
                    (h7.a_2) compositionResult.getValue() != null, iterations, composer);
            p1.c_2 animationContent = p1.d_2.d(-1379757266,
                    new SwitchableContentLambda(progress, animationSize, description, compositionResult), composer);
            // The bare variant centers the animation without title or subtitle. It registers its
            // own restart lambda and returns early, so none of the card code below runs.
            if (!showCard) {
                composer.c0(-1898586660);
                t2.p0_2 measurePolicy = c0.q_2.d(center, false);
                int compositeKey = Long.hashCode(composer.T);
                h1.m1_2 localMap = composer.l();
                v1.r_2 materialized = v1.a_2.c(composer, actualModifier);
                v2.g_2.e0.getClass();
                v2.e_2 nodeFactory = v2.f_2.b;
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                h1.s_2.H(composer, v2.f_2.f, measurePolicy);
                h1.s_2.H(composer, v2.f_2.e, localMap);
                h1.s_2.y(composer, compositeKey, v2.f_2.g);
                h1.s_2.D(composer, v2.f_2.h);
                h1.s_2.H(composer, v2.f_2.d, materialized);
                animationContent.n(composer, contentChanged);
                composer.p(true);
                composer.p(false);
                recomposeScope = composer.u();
                if (recomposeScope != null) {
                    restart = new TextStyleLambda(actualModifier, animationRes, animationSize, iterations, description,
                            titleText, subtitleText, showCard, changed, defaults, 0);
                    recomposeScope.d = restart;
                    return;
                }
                return;
            }
            // An empty group is opened and closed here so the card path has a group structure
            // distinct from the bare path.
            composer.c0(-1901628349);
            composer.p(false);
            // The same radius shapes both the clip and the border, so the border follows the
            // rounded edge.
            float cornerRadius = 28;
            v1.r_2 clipped = z1.g_2.c(actualModifier, k0.e_2.b(cornerRadius));
            c2.w_2[] gradientColors = new c2.w_2[2];
            // The gradient runs from the surface color at 96% alpha to the same color at 82%
            // alpha.
            long startColor = c2.w_2.c(0.96F, colors.surface);
            gradientColors[0] = new c2.w_2(startColor);
            long endColor = c2.w_2.c(0.82F, colors.surface);
            gradientColors[1] = new c2.w_2(endColor);
            List colorList = f9.n_2.P(gradientColors);
            // The border is 1 wide and uses the brand color at 24% alpha.
            v1.r_2 cardModifier = androidx.compose.foundation.layout.b_2.p(w.m_2.h(w.m_2.e(clipped,
                    new c2.j0_2(colorList, null, 0L, 9187343241974906880L), null, 6), 1,
                    c2.w_2.c(0.24F, colors.brand), k0.e_2.b(cornerRadius)),
                    240, 320);
            t2.p0_2 measurePolicy = c0.q_2.d(v1.c_2.a, false);
            int compositeKey = Long.hashCode(composer.T);
            h1.m1_2 localMap = composer.l();
            v1.r_2 materializedCard = v1.a_2.c(composer, cardModifier);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H(composer, setMeasurePolicy, measurePolicy);
            v2.d_2 setLocalMap = v2.f_2.e;
            h1.s_2.H(composer, setLocalMap, localMap);
            Integer boxedKey = compositeKey;
            v2.d_2 setCompositeKey = v2.f_2.g;
            h1.s_2.y(composer, boxedKey, setCompositeKey);
            v2.c_2 applyKey = v2.f_2.h;
            h1.s_2.D(composer, applyKey);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, materializedCard);
            // The column is centered inside the card box and padded by 20 and 18.
            v1.r_2 columnModifier = c0.c_2.D(c0.u_2.a.a(emptyModifier, center), 20, 18);
            v1.h_2 centerHorizontally = v1.c_2.n;
            c0.z_2 columnPolicy = c0.x_2.a(c0.i_2.c, centerHorizontally, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            h1.m1_2 columnLocalMap = composer.l();
            v1.r_2 materializedColumn = v1.a_2.c(composer, columnModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, columnPolicy);
            h1.s_2.H(composer, setLocalMap, columnLocalMap);
            t.f1_2.t(columnKey, composer, setCompositeKey, composer, applyKey);
            h1.s_2.H(composer, setModifier, materializedColumn);
            animationContent.n(composer, contentChanged);
            // The 4-unit spacer and the title are emitted together. When either check fails, an
            // empty group takes their slot.
            if (titleText != null && !ei.p_2.Z(titleText)) {
                composer.c0(-46142877);
                c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(emptyModifier, 4));
                g3.n0_2 titleStyle = typography.titleStyle;
                // The title's change bits sit at 0x30000. Shifting them right by 15 gives 0x6, the
                // position the text call expects for its first argument.
                v4_2.a(titleText, null, colors.textPrimary, 0L, null, null, 0L, new r3.k(3), 0L, 0, false, 0, 0, null,
                        titleStyle, composer, textDirty >> 15 & 0xe, 0, 65018);
                composer.p(false);
            } else {
                composer.c0(-50211193);
                composer.p(false);
            }
            if (subtitleText != null && !ei.p_2.Z(subtitleText)) {
                composer.c0(-45808449);
                c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(emptyModifier, 4));
                g3.n0_2 subtitleStyle = typography.subtitleStyle;
                // The subtitle's bits at 0x180000, shifted right by 18, also land at 0x6.
                v4_2.a(subtitleText, null, colors.textSecondary, 0L, null, null, 0L, new r3.k(3), 0L, 0, false, 0, 0,
                        null, subtitleStyle, composer, textDirty >> 18 & 0xe, 0, 65018);
            } else {
                // The subtitle group is closed below for both branches.
                composer.c0(-50211193);
            }
            // These calls close, in order, the subtitle group, the column node and the card box
            // node. Reordering them would unbalance the composer.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            // When skipping, the previous modifier and loading text are reused for the restart
            // lambda.
            composer.W();
            actualModifier = modifier;
            description = loadingText;
        }
        // The restart lambda re-runs this function with the values resolved above, so defaults are
        // not recomputed from the originals.
        recomposeScope = composer.u();
        if (recomposeScope == null) {
            return;
        }
        restart = new TextStyleLambda(actualModifier, animationRes, animationSize, iterations, description, titleText,
                subtitleText, showCard, changed, defaults, 1);
        recomposeScope.d = restart;
    }

    /**
     * Circle that pulses in scale and alpha forever.
     */
    public static final void pulseLoading(float dotSize, int durationMillis, int changed, long color,
            h1.r_2 composer, v1.r_2 modifier) {
        composer.e0(814606508);
        int dirty = changed | 0xc06;
        v1.r_2 actualModifier;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Y();
            // When defaults apply, the duration becomes 800 ms and the modifier becomes the empty
            // one.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                actualModifier = modifier;
            } else {
                actualModifier = v1.o_2.a;
                durationMillis = 800;
            }
            composer.q();
            // Both animations share one infinite transition, equal durations and Reverse mode, so
            // scale (0.8 to 1.2) and alpha (0.4 to 1.0) rise and fall in step. With 800 ms, each
            // half cycle lasts 800 ms.
            u.g0_2 transition = u.d_2.q("loading_pulse", composer, 0);
            u.t1_2 tween = u.d_2.s(durationMillis, 0, null, 6);
            u.p0_2 repeatMode = u.p0_2.Reverse;
            u.e0_2 scale = u.d_2.g(transition, 0.8F, 1.2F, u.d_2.p(tween, repeatMode, 4), "pulse_scale", composer,
                    29112, 0);
            u.e0_2 alpha = u.d_2.g(transition, 0.4F, 1.0F, u.d_2.p(u.d_2.s(durationMillis, 0, null, 6), repeatMode, 4),
                    "pulse_alpha", composer, 29112, 0);
            // The order matters: size first, then scale and alpha, then the clip, and the
            // background last so it is drawn inside the clipped shape.
            c0.q_2.a(w.m_2.f(z1.g_2.c(z1.g_2.a(z1.g_2.i(androidx.compose.foundation.layout.b_2.l(actualModifier, dotSize),
                    ((Number) scale.d.getValue()).floatValue()), ((Number) alpha.d.getValue()).floatValue()), k0.e_2.a),
                    color, c2.f0_2.b), composer, 0);
        } else {
            composer.W();
            actualModifier = modifier;
        }
        h1.r1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ValueCallAdapter(actualModifier, dotSize, color, durationMillis, changed);
        }
    }

    /**
     * Pull-to-refresh container that also exposes the time of the last refresh to its content.
     */
    public static final void refreshableContainer(boolean refreshing, hf.a_2 onRefresh, v1.r_2 modifier,
            v1.e_2 contentAlignment, c0.v1_2 contentPadding, float offset, p1.c_2 content, h1.r_2 composer,
            int changed, int defaults) {
        // onRefresh must be non-null before any composition work starts.
        jf.k.f(onRefresh, "onRefresh");
        composer.e0(-1408121551);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(refreshing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRefresh) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        v1.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int dirtyAll = dirty | 0xc00;
        int paddingDefault = defaults & 0x10;
        c0.v1_2 padding;
        if (paddingDefault != 0) {
            dirtyAll = dirty | 0x6c00;
            padding = contentPadding;
        } else if ((changed & 0x6000) == 0) {
            padding = contentPadding;
            dirtyAll |= composer.f(contentPadding) ? 16384 : 8192;
        } else {
            padding = contentPadding;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.h(content) ? 1048576 : 524288;
        }
        v1.e_2 alignment;
        if (composer.T(dirtyAll & 1, (0x82493 & dirtyAll) != 533650)) {
            int changedMarker;
            if (modifierDefault != 0) {
                actualModifier = v1.o_2.a;
                changedMarker = 1;
            } else {
                changedMarker = 1;
            }
            v1.j_2 topCenter = v1.c_2.b;
            if (paddingDefault != 0) {
                float zero = 0;
                padding = new c0.x1_2(zero, zero, zero, zero);
            }
            // Whenever the body runs, offset is reset to 0 and the alignment kept for restart
            // becomes top center.
            offset = 0;
            // The last refresh time starts at 0 and is remembered across recompositions.
            Object lastRefreshSlot = composer.Q();
            h1.f_2 emptySlot = h1.m_2.a;
            if (lastRefreshSlot == emptySlot) {
                lastRefreshSlot = new h1.f1_2(0L);
                composer.n0(lastRefreshSlot);
            }
            h1.f1_2 lastRefreshTime = (h1.f1_2) lastRefreshSlot;
            // The wrapped action is rebuilt only on first composition or when onRefresh's change
            // bits (0x70) equal 32.
            int onRefreshChanged = (dirtyAll & 0x70) != 32 ? 0 : changedMarker;
            Object actionSlot = composer.Q();
            if (onRefreshChanged != 0 || actionSlot == emptySlot) {
                actionSlot = new DebouncedAction(onRefresh, lastRefreshTime, 1);
                composer.n0(actionSlot);
            }
            hf.a_2 refreshAction = (hf.a_2) actionSlot;
            jf.k.f(refreshAction, "onRefresh");
            composer.d0(-1211686804);
            float refreshThreshold = gc.e_2.a;
            float refreshingOffset = gc.e_2.b;
            // A threshold of zero or below is rejected with an exception.
            if (s3.f_2.b(refreshThreshold, 0) <= 0) {
                throw new IllegalArgumentException("The refresh trigger must be greater than zero!");
            }
            composer.d0(773894976);
            composer.d0(-492369756);
            // The coroutine scope is created once and kept for the life of this slot.
            Object scopeSlot = composer.Q();
            if (scopeSlot == emptySlot) {
                li.a0_2 newScope = h1.s_2.q(composer);
                h1.b0_2 scopeHolder = new h1.b0_2(newScope);
                composer.n0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            composer.p(false);
            li.a0_2 coroutineScope = ((h1.b0_2) scopeSlot).a;
            composer.p(false);
            h1.y0 onRefreshState = h1.s_2.F(refreshAction, composer);
            jf.r_2 thresholdPx = new jf.r_2();
            jf.r_2 refreshingOffsetPx = new jf.r_2();
            s3.c_2 density = (s3.c_2) composer.j(w2.d1_2.h);
            // Both distances are converted to pixels with the current density.
            thresholdPx.a = density.d0(refreshThreshold);
            refreshingOffsetPx.a = density.d0(refreshingOffset);
            composer.d0(1875456802);
            // The refresh state is recreated only when the scope changes. Later changes to
            // refreshing and the pixel distances are pushed into the existing state by the side
            // effect below.
            boolean scopeChanged = composer.f(coroutineScope);
            Object stateSlot = composer.Q();
            if (scopeChanged || stateSlot == emptySlot) {
                stateSlot = new gc.o_2(coroutineScope, onRefreshState, refreshingOffsetPx.a, thresholdPx.a);
                composer.n0(stateSlot);
            }
            gc.o_2 refreshState = (gc.o_2) stateSlot;
            composer.p(false);
            h1.s_2.j(new gc.p_2(refreshState, refreshing, thresholdPx, refreshingOffsetPx), composer);
            composer.p(false);
            // Content can read the last refresh time through RefreshLocals.LocalLastRefreshTime.
            h1.s_2.a(RefreshLocals.LocalLastRefreshTime.a(lastRefreshTime.g()),
                    p1.d_2.d(-1021069199, new RefreshBoxContent(actualModifier, refreshState, content, padding, 1),
                            composer),
                    composer, 56);
            alignment = topCenter;
        } else {
            composer.W();
            alignment = contentAlignment;
        }
        h1.r1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentLambda(refreshing, onRefresh, actualModifier, alignment, padding, offset,
                    content, changed, defaults);
        }
    }
}
