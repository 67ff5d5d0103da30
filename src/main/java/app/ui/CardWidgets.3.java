package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.taskcenter.DispatchRunnable;
import app.notification.ComposeLambda;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;
import app.coroutines.v4_2;

import io.sentry.z3_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless widgets that take a composer and a changed-flags int; each one ends by registering a
 * lambda that calls it again with the same arguments.
 */
public abstract class CardWidgets {

    public static final void SelectableItemList(
            List<?> items,
            int selectedIndex,
            Function2<? super Integer, Object, Unit> onItemSelected,
            Function1<Object, String> itemTitle,
            Function1<Object, Integer> itemSubtitle,
            float itemSpacing,
            c0.v1_2 listPadding,
            v1.r_2 modifier,
            h1.r_2 composer,
            int changedFlags,
            int defaultsFlags
    ) {
        v1.i_2 rowAlignment = v1.c_2.k;
        Function1<Object, Integer> effectiveSubtitle;
        float effectiveItemSpacing = itemSpacing;
        c0.v1_2 effectiveListPadding;
        v1.r_2 effectiveModifier;
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        Intrinsics.checkNotNullParameter(itemTitle, "itemTitle");

        composer.e0(1994376786);
        // Each argument n has a 3-bit slot at bits 3n+1..3n+3. The value 4<<3n means the argument
        // differs and 2<<3n means it is the same, so selectedIndex (slot 1) gives 32 or 16. items
        // and selectedIndex are always compared; later slots are compared only when changedFlags
        // leaves them at zero.
        int flags = (composer.h(items) ? 4 : 2) | changedFlags | (composer.d(selectedIndex) ? 32 : 16);
        if ((changedFlags & 384) == 0) {
            flags |= composer.h(onItemSelected) ? 256 : 128;
        }
        int trackChangesMask;
        // Bit 4 of defaultsFlags stands for parameter 4 (itemSubtitle). Its slot is then forced to
        // 24576, 0b011 at bits 13-15, which counts as same. The default value itself is only
        // assigned inside the body.
        if ((defaultsFlags & 16) != 0) {
            trackChangesMask = flags | 24576;
            effectiveSubtitle = itemSubtitle;
        } else {
            effectiveSubtitle = itemSubtitle;
            trackChangesMask = flags | (composer.h(itemSubtitle) ? 16384 : 8192);
        }
        if ((defaultsFlags & 32) != 0) {
            trackChangesMask |= 196608;
        } else if ((changedFlags & 196608) == 0) {
            trackChangesMask |= composer.c(effectiveItemSpacing) ? 131072 : 65536;
        }
        if ((defaultsFlags & 64) != 0) {
            trackChangesMask |= 1572864;
            effectiveListPadding = listPadding;
        } else {
            effectiveListPadding = listPadding;
            if ((changedFlags & 1572864) == 0) {
                trackChangesMask |= composer.f(effectiveListPadding) ? 1048576 : 524288;
            }
        }
        // Forces the slot at bits 22-24 to 0b011, which includes its same bit, so it never blocks
        // a skip.
        trackChangesMask |= 12582912;
        if ((defaultsFlags & 256) != 0) {
            trackChangesMask |= 100663296;
            effectiveModifier = modifier;
        } else if ((changedFlags & 100663296) == 0) {
            effectiveModifier = modifier;
            trackChangesMask |= composer.f(effectiveModifier) ? 67108864 : 33554432;
        } else {
            effectiveModifier = modifier;
        }

        // Run the body only when an input changed or skipping is not allowed.
        if (composer.T(trackChangesMask & 1, (trackChangesMask & 38347923) != 38347922)) {
            // Defaults are filled in only here, after the flags were built, so a skipped pass
            // keeps the caller's raw values. The restart lambda gets the same defaultsFlags, so a
            // restart applies the defaults again.
            if ((defaultsFlags & 16) != 0) {
                effectiveSubtitle = null;
            }
            if ((defaultsFlags & 32) != 0) {
                // Default spacing between rows is 24, used only when bit 5 of defaultsFlags is
                // set.
                effectiveItemSpacing = 24;
            }
            if ((defaultsFlags & 64) != 0) {
                effectiveListPadding = c0.c_2.e(16, 2);
            }
            if ((defaultsFlags & 256) != 0) {
                effectiveModifier = v1.o_2.a;
            }

            composer.c0(-2097780415);
            v1.r_2 scrollModifier = c0.c_2.B(effectiveModifier, effectiveListPadding);
            c0.d2_2 listPolicy = c0.b2_2.a(
                    c0.i_2.g(effectiveItemSpacing),
                    rowAlignment,
                    composer,
                    48
            );
            int keyHash = Long.hashCode(composer.T);
            h1.m1_2 localMap = composer.l();
            v1.r_2 listModifier = v1.a_2.c(composer, scrollModifier);
            v2.g_2.e0.getClass();
            v2.e_2 applier = v2.f_2.b;

            composer.g0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, v2.f_2.f, listPolicy);
            h1.s_2.H(composer, v2.f_2.e, localMap);
            h1.s_2.y(composer, keyHash, v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, listModifier);

            composer.c0(443738257);
            int itemIndex = 0;
            for (Object item : items) {
                int currentIndex = itemIndex + 1;
                // The index only goes negative once the counter overflows after Integer.MAX_VALUE
                // items. If f9.n_2.h0() returns, the throw raises a NullPointerException.
                if (itemIndex < 0) {
                    f9.n_2.h0();
                    throw null;
                }

                String itemLabel = (String) itemTitle.invoke(item);
                // Null when no subtitle function was given, which includes the defaulted case.
                Integer itemUpdateCount = effectiveSubtitle != null ? (Integer) effectiveSubtitle.invoke(item) : null;
                boolean isSelected = itemIndex == selectedIndex;

                // The 896 mask isolates the onItemSelected slot, where 256 means it differs. The
                // non-short-circuit | makes every composer call run on every pass, whichever term
                // is true.
                boolean selectionChanged = (trackChangesMask & 896) == 256
                        | composer.d(itemIndex)
                        | composer.h(item);
                Object clickHandler = composer.Q();
                // The stored handler is reused unless an input changed or the stored value is
                // still the h1.m_2.a marker.
                if (selectionChanged || clickHandler == h1.m_2.a) {
                    clickHandler = new DeferredAction(onItemSelected, itemIndex, item, 0);
                    composer.n0(clickHandler);
                }

                drawBadge(itemLabel, itemUpdateCount, isSelected, (Function0) clickHandler, composer, 0);
                itemIndex = currentIndex;
            }
            z3_2.t(composer, false, true, false);
        } else {
            composer.W();
        }

        // Register the restart lambda for recomposition.
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            // Receives the effective values together with the untouched changedFlags and
            // defaultsFlags, so the restart decodes the flags the same way.
            scope.d = new ListContent(
                    items, selectedIndex, onItemSelected, itemTitle, effectiveSubtitle,
                    effectiveItemSpacing, effectiveListPadding, effectiveModifier,
                    changedFlags, defaultsFlags
            );
        }
    }

    public static final void GradientGlowBorder(
            float borderWidth,
            float cornerRadius,
            AvatarFrameColors colors,
            int durationMillis,
            h1.r_2 composer,
            int changedFlags
    ) {
        composer.e0(614017788);
        // Slots: borderWidth at 14, cornerRadius at 112 and colors at 896. Bits 10-12 record the
        // constant true, and durationMillis sits at 57344. A slot already set in changedFlags is
        // left as given.
        int flags = changedFlags;
        if ((changedFlags & 6) == 0) {
            flags = changedFlags | (composer.c(borderWidth) ? 4 : 2);
        }
        if ((changedFlags & 48) == 0) {
            flags |= composer.c(cornerRadius) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            flags |= composer.f(colors) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            flags |= composer.g(true) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            flags |= composer.d(durationMillis) ? 16384 : 8192;
        }

        // 9362 is 2+16+128+1024+8192, the same bits of all five slots.
        if (composer.T(flags & 1, (flags & 9363) != 9362)) {
            composer.c0(-61615956);
            // Animates from 0f to 360f, with durationMillis passed into the spec. Changing
            // durationMillis affects only this animation and not the draw handler below.
            u.e0_2 rotationAnimation = u.d_2.g(
                    u.d_2.q("gradientGlow", composer, 0),
                    0.0f,
                    360.0f,
                    u.d_2.p(
                            u.d_2.s(durationMillis, 0, u.w_2.c, 2),
                            null,
                            6
                    ),
                    "rotation",
                    composer,
                    29112,
                    0
            );
            composer.p(false);

            FillElement followModifier = androidx.compose.foundation.layout.b_2.c;
            boolean rotationChanged = composer.f(rotationAnimation);
            Object rotationProvider = composer.Q();
            h1.f_2 empty = h1.m_2.a;
            // A new graphics-layer lambda is needed only when the animation object itself changes.
            // Otherwise the stored one keeps reading it.
            if (rotationChanged || rotationProvider == empty) {
                rotationProvider = new GraphicsLayerEffect(rotationAnimation, 0);
                composer.n0(rotationProvider);
            }
            v1.r_2 ringModifier = c2.f0_2.o(followModifier, (Function1) rotationProvider);

            // Rebuilds the drawing lambda when cornerRadius (112 == 32), borderWidth (14 == 4) or
            // colors (896 == 256) differ. durationMillis is left out because the drawing does not
            // use it.
            int borderFlagsChanged = ((flags & 112) == 32 ? 1 : 0)
                    | ((flags & 14) == 4 ? 1 : 0)
                    | ((flags & 896) == 256 ? 1 : 0);
            Object drawHandler = composer.Q();
            if (borderFlagsChanged != 0 || drawHandler == empty) {
                drawHandler = new ColorBandCanvas(borderWidth, cornerRadius, colors);
                composer.n0(drawHandler);
            }
            w.m_2.b(ringModifier, (Function1) drawHandler, composer, 0);
        } else {
            composer.W();
        }

        h1.r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ParamsLambda(
                    borderWidth, cornerRadius, colors, durationMillis, changedFlags, 1
            );
        }
    }

    public static final void ClickableItemCard(
            HomeComicListRowModel item,
            Function1 onClick,
            v1.r_2 modifier,
            h1.r_2 composer,
            int changed
    ) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onClick, "onClick");

        composer.e0(-1398055896);
        // The item and onClick slots are always computed. The modifier slot (bits 7-9) comes only
        // from changed.
        int flags = changed | (composer.f(item) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);

        // 146 is 2+16+128, meaning all three slots are same and bit 0 is clear.
        if (composer.T(flags & 1, (flags & 147) != 146)) {
            v1.r_2 cardBase = androidx.compose.foundation.layout.b_2.d(modifier, 1.0f);
            v1.r_2 withBorder = z1.g_2.c(cardBase, k0.e_2.b(14));

            h1.x2 colors = ContentThemeProvider.LocalColors;
            v1.r_2 background = w.m_2.f(
                    withBorder,
                    ((AppColors) composer.j(colors)).cardBackground,
                    c2.f0_2.b
            );

            // Rebuilds the click wrapper when item (14 == 4) or onClick (112 == 32) differs,
            // because the wrapper captures both.
            int clickLambdaChanged = ((flags & 14) == 4 ? 1 : 0)
                    | ((flags & 112) == 32 ? 1 : 0);
            Object clickWrapper = composer.Q();
            if (clickLambdaChanged != 0 || clickWrapper == h1.m_2.a) {
                clickWrapper = new DispatchRunnable(4, onClick, item);
                composer.n0(clickWrapper);
            }
            v1.r_2 cardContainer = f9.n_2.z(
                    background, (Function0) clickWrapper
            );

            // The same 12 serves as both the inner padding and the gap between cover and text.
            float cardPadding = 12;
            v1.r_2 padded = c0.c_2.C(cardContainer, cardPadding);
            c0.g_2 rowArrangement = c0.i_2.g(cardPadding);
            v1.i_2 rowAlignment = v1.c_2.j;
            c0.d2_2 rowPolicy = c0.b2_2.a(
                    rowArrangement,
                    rowAlignment,
                    composer,
                    6
            );

            int hashCode = Long.hashCode(composer.T);
            h1.m1_2 localMap = composer.l();
            v1.r_2 rowModifier = v1.a_2.c(composer, padded);

            v2.g_2.e0.getClass();
            v2.e_2 applier = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.q0();
            }

            v2.d_2 intrinsicSetterF = v2.f_2.f;
            h1.s_2.H(composer, intrinsicSetterF, rowPolicy);
            v2.d_2 intrinsicSetterE = v2.f_2.e;
            h1.s_2.H(composer, intrinsicSetterE, localMap);
            Integer semanticsHash = hashCode;
            v2.d_2 intrinsicSetterG = v2.f_2.g;
            h1.s_2.y(composer, semanticsHash, intrinsicSetterG);
            v2.c_2 intrinsicSetterH = v2.f_2.h;
            h1.s_2.D(composer, intrinsicSetterH);
            v2.d_2 intrinsicSetterD = v2.f_2.d;
            h1.s_2.H(composer, intrinsicSetterD, rowModifier);

            String previewUrl = item.coverUrl;
            String coverText = item.title;
            float coverHeight = 124;
            v1.r_2 coverModifier = androidx.compose.foundation.layout.b_2.m(
                    v1.o_2.a, 88, coverHeight
            );
            drawCoverCard(previewUrl, coverText, coverModifier, 10, null, null, null, composer, 3456, 112);

            float columnWeight = 1.0f;
            // The weight must be greater than zero. With the constant 1.0 the message is never
            // reached, so this check matters only if the value is changed.
            if (!(columnWeight > 0.0f)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column gets the same coverHeight of 124 that was passed for the cover.
            v1.r_2 weightedModifier = androidx.compose.foundation.layout.b_2.f(
                    new c0.m1_2(columnWeight, true), coverHeight
            );

            float columnSpacing = 6;
            c0.z_2 columnPolicy = c0.x_2.a(
                    c0.i_2.g(columnSpacing),
                    v1.c_2.m,
                    composer,
                    6
            );
            int columnHash = Long.hashCode(composer.T);
            h1.m1_2 columnLocalMap = composer.l();
            v1.r_2 columnModifier = v1.a_2.c(composer, weightedModifier);

            composer.g0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, intrinsicSetterF, columnPolicy);
            h1.s_2.H(composer, intrinsicSetterE, columnLocalMap);
            t.f1_2.t(columnHash, composer, intrinsicSetterG, composer, intrinsicSetterH);
            h1.s_2.H(composer, intrinsicSetterD, columnModifier);

            String previewSubtitle = item.title;
            h1.x2 fontStyle = ContentThemeProvider.LocalTypography;
            g3.n0_2 subtitleStyle = ((AppTypography) composer.j(fontStyle)).title;
            k3.j_2 boldStyle = k3.j_2.e;
            v4_2.a(
                    previewSubtitle, null,
                    ((AppColors) composer.j(colors)).textPrimary,
                    0L, boldStyle, null, 0L, null, 0L, 2,
                    false, 1, 0, null, subtitleStyle, composer,
                    196608, 3120, 55258
            );

            c0.d2_2 metaPolicy = c0.b2_2.a(
                    c0.i_2.g(columnSpacing), rowAlignment, composer, 6
            );
            int metaHash = Long.hashCode(composer.T);
            h1.m1_2 metaLocalMap = composer.l();

            v1.r_2 metaModifier = v1.a_2.c(composer, v1.o_2.a);
            composer.g0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, intrinsicSetterF, metaPolicy);
            h1.s_2.H(composer, intrinsicSetterE, metaLocalMap);
            t.f1_2.t(metaHash, composer, intrinsicSetterG, composer, intrinsicSetterH);
            h1.s_2.H(composer, intrinsicSetterD, metaModifier);

            showStyledText(0, 2, composer, item.primaryInfo, false);
            showStyledText(48, 0, composer, item.secondaryInfo, true);

            // Every composer.g0() node start in this method is matched by one composer.p(true),
            // innermost first. This one closes the metadata row, and the two further down close
            // the text column and then the outer row. Adding a node means keeping these counts
            // equal.
            composer.p(true);
            showLabel(item.tagText, composer, 0);

            String previewStatus = item.description;
            g3.n0_2 statusStyle = ((AppTypography) composer.j(fontStyle)).body;
            v4_2.a(
                    previewStatus, null,
                    ((AppColors) composer.j(colors)).textSecondary,
                    0L, null, null, 0L, null, 0L, 2,
                    false, 2, 0, null, statusStyle, composer,
                    0, 3120, 55290
            );

            composer.p(true);
            composer.p(true);

        } else {
            composer.W();
        }

        h1.r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda(
                    item, onClick, modifier, changed, 3
            );
        }
    }

    public static final void SelectionToggleRow(
            AppMenuItem item,
            Function0 onClick,
            float cornerRadius,
            h1.r_2 composer,
            int changedFlags
    ) {
        v1.j_2 boxAlignment = v1.c_2.e;
        v1.i_2 verticalAlignment = v1.c_2.k;

        composer.e0(-1603904219);
        int flags = changedFlags;
        // All three slots are computed unconditionally, so earlier values for them in changedFlags
        // are overwritten by OR only where bits are zero.
        flags |= composer.f(item) ? 4 : 2;
        flags |= composer.h(onClick) ? 32 : 16;
        flags |= composer.c(cornerRadius) ? 256 : 128;

        // 146 is 2+16+128, the same bits of item, onClick and cornerRadius.
        if (composer.T(flags & 1, (flags & 147) != 146)) {
            boolean isSelected = item.selected;
            long backgroundColor;
            // Both branches call composer.c0 with their own key and then composer.p(false), so the
            // group calls stay paired whichever branch runs.
            if (isSelected) {
                composer.c0(541310712);
                backgroundColor = c2.w_2.c(
                        0.12f,
                        ((AppColors) composer.j(ContentThemeProvider.LocalColors)).accent
                );
                composer.p(false);
            } else {
                composer.c0(541312048);
                composer.p(false);
                backgroundColor = c2.w_2.f;
            }

            v1.o_2 baseModifier = v1.o_2.a;
            v1.r_2 fillModifier = androidx.compose.foundation.layout.b_2.d(baseModifier, 1.0f);
            fillModifier = c0.c_2.D(fillModifier, 6, 3);
            v1.r_2 bordered = z1.g_2.c(
                    fillModifier,
                    k0.e_2.b(cornerRadius)
            );
            c2.q0_2 itemShape = c2.f0_2.b;
            v1.r_2 colored = w.m_2.f(
                    bordered,
                    backgroundColor,
                    itemShape
            );

            // The wrapper captures item and onClick, so only their slots matter here. cornerRadius
            // does not affect it.
            int clickFlags = ((flags & 112) == 32 ? 1 : 0)
                    | ((flags & 14) == 4 ? 1 : 0);
            Object clickWrapper = composer.Q();
            if (clickFlags != 0 || clickWrapper == h1.m_2.a) {
                clickWrapper = new DispatchRunnable(2, item, onClick);
                composer.n0(clickWrapper);
            }

            v1.r_2 clickable = androidx.compose.foundation.b_2.b(
                    null, true, (Function0) clickWrapper, colored, 14
            );
            v1.r_2 contentPadding = c0.c_2.D(clickable, 14, 14);

            c0.d2_2 boxPolicy = c0.b2_2.a(
                    c0.i_2.f, verticalAlignment, composer, 54
            );
            int boxHash = Long.hashCode(composer.T);
            h1.m1_2 boxLocalMap = composer.l();
            v1.r_2 boxModifier = v1.a_2.c(composer, contentPadding);
            v2.g_2.e0.getClass();
            v2.e_2 applier = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.q0();
            }
            v2.d_2 setF = v2.f_2.f;
            h1.s_2.H(composer, setF, boxPolicy);
            v2.d_2 setE = v2.f_2.e;
            h1.s_2.H(composer, setE, boxLocalMap);
            Integer keyHash = boxHash;
            v2.d_2 setG = v2.f_2.g;
            h1.s_2.y(composer, keyHash, setG);
            v2.c_2 setH = v2.f_2.h;
            h1.s_2.D(composer, setH);
            v2.d_2 setD = v2.f_2.d;
            h1.s_2.H(composer, setD, boxModifier);

            c0.b_2 columnArrangement = c0.i_2.a;
            float rowWeight = 1.0f;
            if (!(rowWeight > 0.0f)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.m1_2 weightModifier = new c0.m1_2(rowWeight, true);

            c0.d2_2 colPolicy = c0.b2_2.a(
                    columnArrangement, verticalAlignment, composer, 54
            );
            int colHash = Long.hashCode(composer.T);
            h1.m1_2 colLocalMap = composer.l();
            v1.r_2 colModifier = v1.a_2.c(composer, weightModifier);

            composer.g0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setF, colPolicy);
            h1.s_2.H(composer, setE, colLocalMap);
            t.f1_2.t(colHash, composer, setG, composer, setH);
            h1.s_2.H(composer, setD, colModifier);

            composer.c0(196958965);
            composer.p(false);

            String menuLabel = item.label;
            g3.n0_2 labelStyle = ((AppTypography) composer.j(ContentThemeProvider.LocalTypography)).label;
            k3.j_2 targetWeight = isSelected ? k3.j_2.e : k3.j_2.c;
            // 16777211 is 0xFFFFFB: the low 24 bits are set except the one worth 4, which is the
            // position of targetWeight among the trailing arguments.
            g3.n0_2 finalStyle = g3.n0_2.a(
                    labelStyle, 0L, 0L, targetWeight,
                    null, null, 0L, null, 0, 0L, null, 16777211
            );

            long textColor;
            if (isSelected) {
                composer.c0(-2071509006);
                textColor = ((AppColors) composer.j(ContentThemeProvider.LocalColors)).accent;
                composer.p(false);
            } else {
                composer.c0(-2071507144);
                textColor = ((AppColors) composer.j(ContentThemeProvider.LocalColors)).textPrimary;
                composer.p(false);
            }

            // 65530 is 0xFFFA: every bit of the low 16 is set except those worth 1 and 4, the
            // positions of menuLabel and textColor.
            v4_2.a(
                    menuLabel, null, textColor, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, finalStyle, composer,
                    0, 0, 65530
            );

            composer.p(true);

            // The check badge exists only for the selected item. The else branch opens a group
            // with a different key, and the composer.p(false) after this if closes whichever group
            // was opened.
            if (isSelected) {
                composer.c0(983076847);

                v1.r_2 iconBox = androidx.compose.foundation.layout.b_2.l(baseModifier, 24);
                iconBox = z1.g_2.c(iconBox, k0.e_2.b(8));
                v1.r_2 iconBg = w.m_2.f(
                        iconBox,
                        ((AppColors) composer.j(ContentThemeProvider.LocalColors)).accent,
                        itemShape
                );

                t2.p0_2 iconPolicy = c0.q_2.d(
                        boxAlignment, false
                );
                int iconHash = Long.hashCode(composer.T);
                h1.m1_2 iconLocalMap = composer.l();
                v1.r_2 iconModifier = v1.a_2.c(composer, iconBg);

                composer.g0();
                if (composer.S) {
                    composer.k(applier);
                } else {
                    composer.q0();
                }
                h1.s_2.H(composer, setF, iconPolicy);
                h1.s_2.H(composer, setE, iconLocalMap);
                t.f1_2.t(iconHash, composer, setG, composer, setH);
                h1.s_2.H(composer, setD, iconModifier);

                i2.f_2 checkIcon = kk.c_2.o();
                long iconTint = c2.w_2.c;
                v1.r_2 iconSize = androidx.compose.foundation.layout.b_2.l(baseModifier, 16);
                e1.c1.b(
                        checkIcon, "已选中", iconSize, iconTint, composer, 3504, 0
                );

                // Closes the icon box before the shared group close below.
                composer.p(true);
            } else {
                composer.c0(972041529);
            }

            composer.p(false);
            // Closes the outer row that holds the label column and the badge.
            composer.p(true);

        } else {
            composer.W();
        }

        h1.r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FloatParamLambda(
                    item, onClick, cornerRadius, changedFlags
            );
        }
    }
}
