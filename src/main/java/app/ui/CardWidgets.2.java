package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import animation.ColorAnimations;
import animation.NodeHelpers;
import app.binding.SimpleComposeLambda;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;
import collections.Lists;
import draw.DrawModifiers;
import font.FontWeight;
import foundation.Drawing;
import functions.ComposableBlock;
import functions.Function0;
import functions.Function1;
import gestures.Clickables;
import graphics.Color2;
import graphics.ShapeDefaults;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.BoxScopeInstance;
import layout.Boxes;
import layout.Paddings;
import layout.RowMeasurePolicy;
import layout.Rows;
import app.coroutines.Text;
import measure.ContentScale2;
import measure.ContentScaleCompanion;
import measure.ContentScaleFit;
import measure.MeasurePolicy2;
import node.ComposeUiNode;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeInitializer;
import node.NodeSetter;
import platform.InspectionMode;
import resources.PainterResources;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState2;
import runtime.RecomposeScope;
import runtime.Updater;
import shape.RoundedCorners;
import strings.StringUtils;
import text.TextStyle;
import transition.Animations;
import transition.Easings;
import transition.FloatAnimations;
import transition.InfiniteTransition;
import transition.TransitionAnimationState;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.Dp;

public abstract class CardWidgets {

    public static final void drawCoverCard(Object cover, String contentDescription, Modifier2 modifier,
            float metadataPadding, Boolean isConnected, String folderKey, ComposableBlock bottomContent,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
        composer.startRestartGroup(1420226198);
        // Each parameter owns a three-bit slot in $dirty. 4 or 2 in the first slot, 32 or 16 in
        // the next, and so on, record changed or unchanged. cover and contentDescription are
        // compared on every call, whatever the caller already reported in changed.
        int $dirty = (composer.changedObject(cover) ? 4 : 2) | changed
                | (composer.changedValue(contentDescription) ? 32 : 16);
        int paddingDefault = defaults & 8;
        if (paddingDefault != 0) {
            // A parameter left at its default gets its slot marked static (0xc00 here, then
            // 0x6000, 0x30000 and 0x180000), so it cannot cause a rerun on its own.
            $dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            $dirty |= composer.changedFloat(metadataPadding) ? 2048 : 1024;
        }
        int connectedDefault = defaults & 0x10;
        if (connectedDefault != 0) {
            $dirty |= 0x6000;
        } else {
            $dirty |= composer.changedValue(isConnected) ? 16384 : 8192;
        }
        int folderDefault = defaults & 0x20;
        if (folderDefault != 0) {
            $dirty |= 0x30000;
        } else {
            $dirty |= composer.changedValue(folderKey) ? 131072 : 65536;
        }
        int contentDefault = defaults & 0x40;
        if (contentDefault != 0) {
            $dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            $dirty |= composer.changedObject(bottomContent) ? 1048576 : 524288;
        }
        // The body runs when the force bit is set or when any slot lacks its low bit, meaning it
        // is neither unchanged nor static. When every slot reads unchanged or static,
        // skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x92493) != 599186)) {
            if (paddingDefault != 0) {
                // Defaults are applied only when the body runs: a corner value of 8 and null for
                // the rest. The null values hide the status, the folder strip and the bottom
                // content below.
                metadataPadding = 8;
            }
            if (connectedDefault != 0) {
                isConnected = null;
            }
            if (folderDefault != 0) {
                folderKey = null;
            }
            if (contentDefault != 0) {
                bottomContent = null;
            }
            AppColors cardColor = (AppColors) composer.consume(ContentThemeProvider.LocalColors);
            // metadataPadding serves as the clip's corner radius, and the card background fills
            // that rounded shape. Children are then stacked in order (cover, glass, status, folder
            // strip, bottom content), each drawn over the earlier ones.
            Modifier2 thumbnail = Drawing.background(
                    DrawModifiers.clip(modifier, RoundedCorners.roundedCornerShape(metadataPadding)),
                    cardColor.cardBackground, ShapeDefaults.Rectangle);
            Alignment contentAlignment = Alignments.TopStart;

            // Outer box node that stacks the cover layers
            MeasurePolicy2 boxMeasurePolicy = Boxes.boxMeasurePolicy(contentAlignment, false);
            int j = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 modifier$iv = ComposedModifier.materializeModifier(composer, thumbnail);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory$iv = NodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory$iv);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeCompanion.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, boxMeasurePolicy);
            NodeSetter setLocals = NodeCompanion.SetCompositionLocalMap;
            Updater.set(composer, setLocals, compositionLocalMap);
            Integer keyHash = j;
            NodeSetter setKeyHash = NodeCompanion.SetCompositeKeyHash;
            Updater.setKeyHash(composer, keyHash, setKeyHash);
            NodeInitializer initNode = NodeCompanion.InitNode;
            Updater.init(composer, initNode);
            NodeSetter setModifier = NodeCompanion.SetModifier;
            Updater.set(composer, setModifier, modifier$iv);
            FillElement panelModifier = b_2.c;
            // This forwards the cover and contentDescription slots unchanged and marks the shared
            // panel modifier static (0x180). defaults 24 sets bits 8 and 16; drawValueText reads
            // bit 16 and resolves preferTexture to true.
            drawValueText(cover, contentDescription, panelModifier, null, false, composer,
                    $dirty & 0xe | 0x180 | $dirty & 0x70, 24);
            // The glass layer gets the same metadataPadding that was used for the clip radius, so
            // its corners line up with the card's.
            Modifier2 glassModifier = applyGlassEffect(panelModifier, metadataPadding, 0.28F, 0.35F, 0.1F);
            Boxes.box(glassModifier, composer, 0);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (isConnected == null) {
                composer.startReplaceableGroup(1481819540);
            } else {
                composer.startReplaceableGroup(1481819541);
                Modifier2 statusModifier = boxScope.align(modifierCompanion, Alignments.TopEnd);
                Modifier2 iconModifier = Paddings.padding(statusModifier, 4);
                ConnectionStatusText(isConnected, iconModifier, composer, 0);
            }
            // Each branch opens a replaceable group with its own key and closes it before the next
            // step. Distinct keys keep remembered state from one branch being reused by the other
            // when isConnected switches between null and a value.
            composer.endGroup(false);
            if (folderKey == null) {
                composer.startReplaceableGroup(1482114815);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1482114816);
                // Bottom strip with a gradient behind the folder name
                Modifier2 folderModifier = boxScope.align(b_2.d(modifierCompanion, 1.0F), Alignments.BottomCenter);
                MeasurePolicy2 columnMeasurePolicy = Boxes.boxMeasurePolicy(contentAlignment, false);
                int folderKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap folderLocals = composer.currentCompositionLocalMap();
                Modifier2 folderContent = ComposedModifier.materializeModifier(composer, folderModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory$iv);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, columnMeasurePolicy);
                Updater.set(composer, setLocals, folderLocals);
                NodeHelpers.setKeyHashAndInit(folderKeyHash, composer, setKeyHash, composer, initNode);
                Updater.set(composer, setModifier, folderContent);
                Modifier2 bgModifier = b_2.f(b_2.d(modifierCompanion, 1.0F), 40);
                Color2[] gradientColors = {
                        new Color2(Color2.Transparent),
                        new Color2(Color2.copy(0.7F, Color2.Black))
                };
                Modifier2 gradientModifier = Drawing.gradientBackground(bgModifier,
                        io.sentry.hints.j_2.u(14, Lists.listOf(gradientColors)), null, 6);
                Boxes.box(gradientModifier, composer, 6);
                AppTypography typographyLarge = (AppTypography) composer.consume(ContentThemeProvider.LocalTypography);
                TextStyle titleTextStyle = typographyLarge.labelLarge;
                Modifier2 textModifier = Paddings.paddingSymmetric(boxScope.align(modifierCompanion, Alignments.BottomStart), 6, 4);
                Text.text(folderKey, textModifier, Color2.White, 0L, null, null, 0L, null,
                        0L, 2, false, 1, 0, null, titleTextStyle, composer, 384, 3120, 55288);
                // This closes the strip node first, then this branch's replaceable group. The null
                // branch closes its group straight away, so both paths leave the same group depth.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            if (bottomContent == null) {
                composer.startReplaceableGroup(1483276261);
            } else {
                composer.startReplaceableGroup(-1337625700);
                // Shifting right by 15 moves bottomContent's slot (0x380000) down to 0x70, the
                // second slot of this call. The 6 marks the box scope argument as static.
                bottomContent.invoke(boxScope, composer, 6 | $dirty >> 15 & 0x70);
            }
            composer.endGroup(false);
            // This closes the outer box node that holds the cover layers. Nodes end with true,
            // plain groups with false.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the caller's changed and defaults, not $dirty. A
            // recomposition from this scope therefore recomputes the change bits and reapplies the
            // same defaults.
            scope.updateScope = new MenuFieldLambda(cover, contentDescription, modifier, metadataPadding, isConnected,
                    folderKey, bottomContent, changed, defaults);
        }
    }

    public static final void drawValueText(Object value, String label, Modifier2 modifier, ContentScale2 contentScale,
            boolean preferTexture, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1479540997);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changedObject(value) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changedValue(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.changedValue(modifier) ? 256 : 128;
        }
        // The contentScale slot is always marked static, whatever the caller passed, so it never
        // triggers a rerun.
        $dirty |= 0xc00;
        int textureDefault = defaults & 0x10;
        if (textureDefault != 0) {
            $dirty |= 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            $dirty |= composer.changedBoolean(preferTexture) ? 16384 : 8192;
        }
        ContentScale2 resolvedScale;
        // contentScale is not read in the body; Fit is always used, and Fit is what the restart
        // lambda gets after a run. When the body is skipped, the incoming value is handed on.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            ContentScaleFit contentScaleFit = ContentScaleCompanion.Fit;
            if (textureDefault != 0) {
                preferTexture = true;
            }
            // This is read on every run, so switching inspection mode changes which branch draws.
            boolean usePlaceholder = (Boolean) composer.consume(InspectionMode.LocalInspectionMode);
            MeasurePolicy2 boxPlaceholderPolicy = Boxes.boxMeasurePolicy(Alignments.TopStart, false);
            int boxPlaceholderHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 boxPlaceholderContent = ComposedModifier.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeCompanion.SetMeasurePolicy, boxPlaceholderPolicy);
            Updater.set(composer, NodeCompanion.SetCompositionLocalMap, locals);
            Updater.setKeyHash(composer, boxPlaceholderHash, NodeCompanion.SetCompositeKeyHash);
            Updater.init(composer, NodeCompanion.InitNode);
            Updater.set(composer, NodeCompanion.SetModifier, boxPlaceholderContent);
            // A null value, or a string made only of whitespace, shows the placeholder. Any other
            // value goes on to the later branches.
            if (value == null || value instanceof String && StringUtils.isBlank((CharSequence) value)) {
                composer.startReplaceableGroup(359031990);
                showPlaceholderCover(0, composer);
                composer.endGroup(false);
            } else if (usePlaceholder) {
                // Only drawable resource ids are rendered in this mode
                composer.startReplaceableGroup(359033903);
                if (value instanceof Integer) {
                    composer.startReplaceableGroup(-1754813817);
                    Drawing.image(
                            PainterResources.painterResource(((Number) value).intValue(), $dirty & 0xe, composer),
                            label,
                            b_2.c,
                            null,
                            contentScaleFit,
                            0.0F,
                            null,
                            composer,
                            $dirty & 0x70 | 0x188 | 0xe000 & $dirty << 3,
                            104);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1754550100);
                    showPlaceholderCover(0, composer);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(359046210);
                showCoverImage(value, label, preferTexture, composer,
                        $dirty << 3 & 0x380 | 6 | $dirty & 0x1c00 | $dirty & 0xe000);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            resolvedScale = contentScaleFit;
        } else {
            composer.skipToGroupEnd();
            resolvedScale = contentScale;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new UriLoadLambda(value, label, modifier, resolvedScale, preferTexture, changed, defaults);
        }
    }

    public static final void drawShimmer(Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1848171951);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Progress runs from 0 to 1 over 1200 ms at linear speed and repeats indefinitely.
            InfiniteTransition shimmerTransition = Animations.rememberInfiniteTransition("CoverShimmer", composer, 0);
            TransitionAnimationState progress = Animations.animateFloat(
                    shimmerTransition,
                    0.0F,
                    1.0F,
                    Animations.infiniteRepeatable(Animations.tween(1200, 0, Easings.Linear, 2), null, 6),
                    "CoverShimmerProgress",
                    composer,
                    29112,
                    0
            );
            // The draw lambda is remembered and rebuilt only when a different progress state
            // object arrives. Progress is passed as the state object and is not read during
            // composition here.
            boolean zUpdated = composer.changedValue(progress);
            Object value = composer.rememberedValue();
            if (zUpdated || value == ComposerCompanion.Empty) {
                value = new ProgressDrawLambda(progress, 1);
                composer.updateRememberedValue(value);
            }
            Modifier2 shimmerModifier = DrawModifiers.drawWithContent(modifier, (Function1) value);
            Boxes.box(shimmerModifier, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SimpleComposeLambda(modifier, changed, 1);
        }
    }

    public static final void drawCyberRing(float frameRadius, float padding, AvatarFrameColors colors,
            Composer composer, int changed) {
        composer.startRestartGroup(-888053102);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changedFloat(frameRadius) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changedFloat(padding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.changedValue(colors) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.changedBoolean(true) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= composer.changedValue(null) ? 16384 : 8192;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // Each infinite transition sits in its own replaceable group, so the two keep separate
            // remembered state.
            composer.startReplaceableGroup(1008762968);
            InfiniteTransition infiniteTransitionOuter = Animations.rememberInfiniteTransition("cyberOuter", composer, 0);
            io.sentry.clientreport.a_2 linearEasing = Easings.Linear;
            // The outer ring turns 360° every 4000 ms, which is 90° per second. The inner ring,
            // animated from 360 down to 0 over 6000 ms, turns the other way at 60° per second.
            TransitionAnimationState outerRotation = Animations.animateFloat(
                    infiniteTransitionOuter,
                    0.0F,
                    360.0F,
                    Animations.infiniteRepeatable(Animations.tween(4000, 0, linearEasing, 2), null, 6),
                    "outerRotation",
                    composer,
                    29112,
                    0
            );
            composer.endGroup(false);
            composer.startReplaceableGroup(1009260952);
            InfiniteTransition infiniteTransitionInner = Animations.rememberInfiniteTransition("cyberInner", composer, 0);
            TransitionAnimationState innerRotation = Animations.animateFloat(
                    infiniteTransitionInner,
                    360.0F,
                    0.0F,
                    Animations.infiniteRepeatable(Animations.tween(6000, 0, linearEasing, 2), null, 6),
                    "innerRotation",
                    composer,
                    29112,
                    0
            );
            composer.endGroup(false);
            FillElement outerModifier = b_2.c;
            // The non-short-circuit | makes every changedValue call run on every composition. Each
            // call reads a slot, so skipping one would shift every slot read after it. The ring
            // canvas is rebuilt when frameRadius, padding or colors differ, or when either
            // rotation state object is replaced.
            boolean zChanged1 = ($dirty & 0xe) == 4 | ($dirty & 0x70) == 32 | composer.changedValue(outerRotation)
                    | ($dirty & 0x380) == 256 | composer.changedValue(innerRotation);
            Object ringLambda = composer.rememberedValue();
            if (zChanged1 || ringLambda == ComposerCompanion.Empty) {
                DashedRingCanvas ringCanvas = new DashedRingCanvas(frameRadius, padding, outerRotation, colors, innerRotation);
                composer.updateRememberedValue(ringCanvas);
                ringLambda = ringCanvas;
            }
            Drawing.drawBehind(outerModifier, (Function1) ringLambda, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new AvatarFrameLambda(frameRadius, padding, colors, changed);
        }
    }

    public static final void drawBadge(String label, Integer count, boolean selected, Function0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-118421082);
        // All four parameters are compared on every call, regardless of what the caller reported
        // in changed.
        int $dirty = changed
                | (composer.changedValue(label) ? 4 : 2)
                | (composer.changedValue(count) ? 32 : 16)
                | (composer.changedBoolean(selected) ? 256 : 128)
                | (composer.changedObject(onClick) ? 2048 : 1024);
        // The body is skipped only when the force bit is clear and all four slots report unchanged
        // or static.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            long targetTextColor;
            if (selected) {
                composer.startReplaceableGroup(-2133503567);
                AppColors themedColorsSelected = (AppColors) composer.consume(ContentThemeProvider.LocalColors);
                targetTextColor = themedColorsSelected.textSelected;
            } else {
                composer.startReplaceableGroup(-2133502509);
                AppColors themedColorsUnselected = (AppColors) composer.consume(ContentThemeProvider.LocalColors);
                targetTextColor = themedColorsUnselected.textUnselected;
            }
            composer.endGroup(false);
            MutableState2 startColor = ColorAnimations.animateColorAsState(
                    targetTextColor,
                    Animations.spring(0.0F, 1500.0F, null, 5),
                    "text_color",
                    composer,
                    432,
                    8
            );
            // The indicator springs toward 20 when selected and back to 0 otherwise. Deselecting
            // shrinks the bar instead of removing it.
            float targetWidth = selected ? (float) 20 : 0;
            MutableState2 indicatorWidth = FloatAnimations.animateFloatAsState(
                    targetWidth,
                    Animations.spring(0.0F, 1500.0F, null, 5),
                    "indicator_width",
                    composer,
                    432,
                    8
            );
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 badgeModifier = Clickables.clickable(companion, onClick);
            MeasurePolicy2 columnMeasurePolicy = Boxes.boxMeasurePolicy(Alignments.Center, false);
            int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
            Modifier2 columnModifier = ComposedModifier.materializeModifier(composer, badgeModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory columnFactory = NodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeCompanion.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnMeasurePolicy);
            NodeSetter setLocals = NodeCompanion.SetCompositionLocalMap;
            Updater.set(composer, setLocals, outerLocals);
            Integer keyHash = outerKeyHash;
            NodeSetter setKeyHash = NodeCompanion.SetCompositeKeyHash;
            Updater.setKeyHash(composer, keyHash, setKeyHash);
            NodeInitializer initNode = NodeCompanion.InitNode;
            Updater.init(composer, initNode);
            NodeSetter setModifier = NodeCompanion.SetModifier;
            Updater.set(composer, setModifier, columnModifier);

            // Row with the label and the optional count
            VerticalAlignment boxAlign = Alignments.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = Rows.rowMeasurePolicy(Arrangement.Start, boxAlign, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap labelLocals = composer.currentCompositionLocalMap();
            Modifier2 labelModifier = ComposedModifier.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowMeasurePolicy);
            Updater.set(composer, setLocals, labelLocals);
            NodeHelpers.setKeyHashAndInit(rowKeyHash, composer, setKeyHash, composer, initNode);
            Updater.set(composer, setModifier, labelModifier);
            CompositionLocal labelStyle = ContentThemeProvider.LocalTypography;
            AppTypography badgeTypography = (AppTypography) composer.consume(labelStyle);
            TextStyle badgeStyle = TextStyle.copy(
                    badgeTypography.labelMedium,
                    0L,
                    0L,
                    selected ? FontWeight.Bold : FontWeight.Normal,
                    null,
                    null,
                    0L,
                    null,
                    0,
                    0L,
                    null,
                    16777211
            );
            // $dirty & 0xe forwards the label's slot, which is the first slot in both calls.
            Text.text(
                    label,
                    null,
                    ((Color2) startColor.getValue()).value,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    badgeStyle,
                    composer,
                    $dirty & 0xe,
                    0,
                    65530
            );
            // A null, zero or negative count hides both the spacer and the number.
            if (count == null || count <= 0) {
                composer.startReplaceableGroup(-929528506);
            } else {
                composer.startReplaceableGroup(-925237858);
                Paddings.spacer(composer, b_2.o(companion, 4));
                // Counts above 99 are capped for display: 42 shows "42", 150 shows "99+".
                String countText = count > 99 ? "99+" : String.valueOf(count);
                TextStyle countStyle = ((AppTypography) composer.consume(labelStyle)).labelSmall;
                long countColor;
                if (selected) {
                    composer.startReplaceableGroup(-1553858783);
                    AppColors themedColorsCount = (AppColors) composer.consume(ContentThemeProvider.LocalColors);
                    countColor = themedColorsCount.accent;
                } else {
                    composer.startReplaceableGroup(-1553857458);
                    AppColors themedColorsMuted = (AppColors) composer.consume(ContentThemeProvider.LocalColors);
                    // Unselected counts use the unselected text color at 60% alpha.
                    countColor = Color2.copy(0.6F, themedColorsMuted.textUnselected);
                }
                composer.endGroup(false);
                Text.text(
                        countText,
                        null,
                        countColor,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        countStyle,
                        composer,
                        0,
                        0,
                        65530
                );
            }
            composer.endGroup(false);
            // This closes the row node. The outer box stays open so the indicator becomes its
            // child.
            composer.endGroup(true);

            // Selection indicator under the row, its width animated
            Alignment centerAlignment = Alignments.BottomCenter;
            Modifier2 boxAlignedModifier = BoxScopeInstance.INSTANCE.align(companion, centerAlignment);
            Modifier2 widthModifier = Paddings.paddingDefaults(boxAlignedModifier, 0.0F, 6, 1);
            Modifier2 sizeModifier = b_2.f(b_2.o(widthModifier, ((Dp) indicatorWidth.getValue()).value), 2);
            Modifier2 clippedModifier = DrawModifiers.clip(sizeModifier, RoundedCorners.roundedCornerShape(1));
            AppColors themedColorsBadge = (AppColors) composer.consume(ContentThemeProvider.LocalColors);
            long indicatorColor = themedColorsBadge.accent;
            Modifier2 indicatorModifier = Drawing.background(clippedModifier, indicatorColor, ShapeDefaults.Rectangle);
            Boxes.box(indicatorModifier, composer, 0);
            // This closes the outer clickable box, which holds both the row and the indicator.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ListContentLambda(label, count, selected, onClick, changed, 0);
        }
    }
}
