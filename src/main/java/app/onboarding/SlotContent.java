/*
 * Renders one of twelve small UI pieces, chosen by the variant field, for a UI runtime that calls
 * call with a composer and change flags. Variant 0 draws a logo over a radial-style glow with
 * three floating decorations, and variant 1 builds a chat-style question and answer pair above a
 * request card. Variant 4 hands the whole slot to UiHelpers.content, while the remaining branches
 * each render a single tinted icon. Three of those icons are built from path data the first time
 * they are needed and stored in static fields for later calls. Every node-emitting branch follows
 * the same order: startNode, then createNode or reuseNode, then set policy, locals, hash and
 * modifier, then the children, then endNode.
 */
package app.onboarding;

import vectors.ActionIcons;

import layout.AlignSelfModifier;
import layout.Arrangements;
import layout.BoxAligner;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.Rows;
import layout.SpacedArrangement;
import layout.Spacing;
import layout.VerticalArrangement;
import layout.WeightModifier;

import graphics.ColorValue;
import graphics.ShapeSpec;
import graphics.Shapes;
import graphics.SolidFill;

import com.obnetor.xfmanga.R;

import app.comic.UiHelpers;

import core.UnitResult;

import draw.Drawing;

import effects.Clipping;

import errors.Checks;

import fonts.Weights;

import functions.ComposableBlock;

import gaps.SpacerHelpers;

import glyphs.MiscIcons;

import material.IconView;
import material.TextLabel;

import measure.LayoutPolicy;
import measure.Scaling;

import navigation.NavIcons;

import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import painting.PainterRef;

import paths.PathCommands;

import resources.Painters;

import runtime.LocalKey;
import runtime.LocalMap;
import runtime.NodeUpdates;
import runtime.UiComposer;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import support.NodeHelpers;

import symbols.CommonIcons;

import text.TextStyleSpec;

import app.theme.AppColors;
import app.theme.AppTypography;
import theme.ThemeLocals;

import ui.Alignments;
import ui.BiasAlign;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.ModifierResolver;
import ui.UiModifier;
import ui.VerticalAlign;

import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

import io.sentry.z3_2;

/**
 * One class serves every slot, so a caller picks the content only through the constructor and the
 * variant it stores; call then dispatches on that number each time it runs.
 */
public final class SlotContent implements ComposableBlock {
    // Selects which composable slot this instance renders.
    public final int variant;
    /**
     * Theme palette read by every branch for tints, text colours and backgrounds; no branch writes
     * to it.
     */
    public final AppColors colors;

    /**
     * Always stores variant 4 whatever int is passed, so instances built this way only ever
     * delegate to UiHelpers.content.
     */
    public SlotContent(int ignored, AppColors colors) {
        variant = 4;
        this.colors = colors;
    }

    /**
     * Casts composerArg to UiComposer and changedArg to Integer in every branch, so a caller
     * passing other types gets a ClassCastException; each branch returns the shared UnitResult
     * instance.
     */
    @Override
    public final Object call(Object composerArg, Object changedArg) {
        int variant = this.variant;
        EmptyModifier modifier = EmptyModifier.instance;
        Object done = UnitResult.instance;
        AppColors colors = this.colors;
        // Always false, so each "(changed & 3) != 2 ? true : forceRender" below reduces to plain
        // "(changed & 3) != 2", the same test the other branches use.
        boolean forceRender = false;
        // Cases 0 to 10 are handled explicitly; any other value, negative ones included, falls to
        // the default back-arrow icon.
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Traced: changed = 2 passes (0, false), changed = 3 passes (1, true) and
                    // changed = 0 passes (0, true); whenever shouldRun returns false the branch
                    // calls skipGroup instead of emitting any node.
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        UiModifier boxModifier = androidx.compose.foundation.layout.b_2.l(modifier, 232);
                        LayoutPolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
                        // Long.hashCode folds the 64-bit key as (int)(key ^ (key >>> 32)); a key
                        // of 0x0000000100000002 gives 1 ^ 2 = 3. It is read before startNode, so
                        // it reflects the key at that point.
                        int hashCode = Long.hashCode(composer.compoundKey);
                        LocalMap locals = composer.currentLocals();
                        UiModifier resolved = ModifierResolver.resolve(composer, boxModifier);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeSetters.create;
                        // When the composer is inserting, a fresh node is created from the
                        // factory; otherwise the existing node at this position is reused, and the
                        // setters below update it in place.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        // Policy, locals and hash are applied before the modifier, and all of them
                        // run before any child is emitted, so children attach to a fully
                        // configured parent.
                        NodeUpdates.set(composer, NodeSetters.setPolicy, boxPolicy);
                        NodeUpdates.set(composer, NodeSetters.setLocals, locals);
                        NodeUpdates.setHash(composer, hashCode, NodeSetters.setHash);
                        NodeUpdates.apply(composer, NodeSetters.finishHash);
                        NodeUpdates.set(composer, NodeSetters.setModifier, resolved);
                        // The glow layer is clipped to a circle before the brush background is
                        // added, so the colours fill only the circular area.
                        UiModifier glowModifier = Clipping.clip(androidx.compose.foundation.layout.b_2.l(modifier, 186), RoundedShapes.circle);
                        ColorValue[] glowColors = new ColorValue[2];
                        // Two colour stops: the primary colour at 30% alpha, then a fully clear
                        // colour, passed on as a list to the brush call.
                        long glowStart = ColorValue.withAlpha(0.3f, colors.primary);
                        glowColors[0] = new ColorValue(glowStart);
                        long glowEnd = ColorValue.clear;
                        glowColors[1] = new ColorValue(glowEnd);
                        // The glow box is emitted before the logo, so the logo draws on top of it
                        // inside the centred outer box.
                        Boxes.box(Drawing.brushBackground(glowModifier, io.sentry.hints.j_2.r(0.0f, 14, 0L, UiHelpers.asList(glowColors)), null, 6), composer, 0);
                        PainterRef logo = Painters.load(R.drawable.logo, 0, composer);
                        UiModifier logoModifier = androidx.compose.foundation.layout.b_2.l(modifier, 168);
                        // Also reused as the y offset of the flower decoration, so changing the
                        // logo corners moves that decoration too.
                        float cornerRadius = 40;
                        RoundedShape logoShape = RoundedShapes.rounded(cornerRadius);
                        long ambientColor = colors.primary;
                        long spotColor = colors.primary;
                        // Shared with the flower decoration's first argument; changing the logo
                        // shadow depth also changes that decoration.
                        float elevation = 22;
                        // The same radius-40 shape feeds both the shadow and the clip, so the
                        // shadow outline matches the visible rounded corners.
                        Drawing.image(logo, "花火漫画", Clipping.clip(Clipping.shadow(logoModifier, elevation, logoShape, false, ambientColor, spotColor, 4), RoundedShapes.rounded(cornerRadius)), null,  Scaling.cover, 0.0f, null, composer, 24632, 104);
                        long sparkleColor = colors.primary;
                        BiasAlign topStart = Alignments.topStart;
                        BoxAligner aligner = BoxAligner.instance;
                        // The three decorations share 3120 as their fourth argument and differ in
                        // the third (200, 1100, 700); each one is positioned by a box alignment
                        // plus a pixel offset.
                        FloatingDecor.icon(30, R.drawable.ic_sparkles,200, 3120, sparkleColor, composer, Spacing.offset(aligner.align(modifier, topStart), 18, 6));
                        FloatingDecor.icon(20, R.drawable.ic_sparkles, 1100, 3120, colors.accent, composer, Spacing.offset(aligner.align(modifier, Alignments.bottomEnd),  -8, -22));
                        // Anchored top-end and pushed down by cornerRadius (40), with elevation
                        // (22) as its first argument.
                        FloatingDecor.icon(elevation, R.drawable.ic_flower, 700, 3120, colors.primary, composer, Spacing.offset(aligner.align(modifier, Alignments.topEnd), 0, cornerRadius));
                        // Closes the outer box opened at the start of this branch, after all of
                        // its children have been emitted.
                        composer.endNode(true);
                    } else {
                        // Reached when shouldRun returns false; no nodes are started, so no
                        // endNode is needed.
                        composer.skipGroup();
                    }
                    return done;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        // Outer column for the whole card; its children stack with 12 units
                        // between them and align to the start edge.
                        UiModifier cardModifier = androidx.compose.foundation.layout.b_2.o(modifier, 252);
                        float gap = 12;
                        // gap (12) is also reused later as the vertical padding of the request
                        // card row.
                        SpacedArrangement columnSpacing = Arrangements.spacedBy(gap);
                        HorizontalAlign start = Alignments.start;
                        ColumnPolicy columnPolicy = Columns.measurePolicy(columnSpacing, start, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKey);
                        LocalMap locals = composer.currentLocals();
                        UiModifier resolved = ModifierResolver.resolve(composer, cardModifier);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeSetters.create;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        // The setters and the factory are held in locals and reused for every
                        // nested node in this branch, so each child node is configured the same
                        // way as its parent.
                        NodeSetter setPolicy = NodeSetters.setPolicy;
                        NodeUpdates.set(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdates.set(composer, setLocals, locals);
                        Integer boxedHash = hashCode;
                        NodeSetter setHash = NodeSetters.setHash;
                        NodeUpdates.setHash(composer, boxedHash, setHash);
                        NodeAction finishHash = NodeSetters.finishHash;
                        NodeUpdates.apply(composer, finishHash);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdates.set(composer, setModifier, resolved);
                        // Aligns the question bubble to the column's start edge while the answer
                        // bubble aligns to its end, giving the two sides of a conversation.
                        AlignSelfModifier leftAligned = new AlignSelfModifier(start);
                        float radius = 20;
                        float tailRadius = 5;
                        // Three corners use radius 20 and one uses 5; the answer bubble moves the
                        // 5 to a different position, so the two bubbles differ in which corner is
                        // tightened.
                        UiModifier questionClip = Clipping.clip(leftAligned, RoundedShapes.corners(radius, radius, radius, tailRadius));
                        long bubbleColor = colors.primary;
                        long surfaceColor = colors.surface;
                        ShapeSpec rectangle = Shapes.rectangle;
                        UiModifier questionBackground = Drawing.colorBackground(questionClip, bubbleColor, rectangle);
                        float bubblePaddingH = 17;
                        float bubblePaddingV = 13;
                        // Padding 17 and 13 is shared by both bubbles, so changing these two
                        // values resizes both bubbles together.
                        UiModifier questionModifier = Spacing.padding(questionBackground, bubblePaddingH, bubblePaddingV);
                        BiasAlign topStart = Alignments.topStart;
                        LayoutPolicy questionPolicy = Boxes.measurePolicy(topStart, false);
                        int questionHash = Long.hashCode(composer.compoundKey);
                        LocalMap questionLocals = composer.currentLocals();
                        UiModifier questionResolved = ModifierResolver.resolve(composer, questionModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdates.set(composer, setPolicy, questionPolicy);
                        NodeUpdates.set(composer, setLocals, questionLocals);
                        // Receives the same setHash setter and finishHash action that the outer
                        // column applied step by step above.
                        NodeHelpers.updateHash(questionHash, composer, setHash, composer, finishHash);
                        NodeUpdates.set(composer, setModifier, questionResolved);
                        LocalKey typographyKey = ThemeLocals.typography;
                        // Typography comes from the theme local and is cast to AppTypography; a
                        // provider of any other type would throw ClassCastException here.
                        TextStyleSpec headingStyle = ((AppTypography) composer.consume(typographyKey)).heading;
                        Weights strongWeight = Weights.strong;
                        TextStyleSpec questionStyle = TextStyleSpec.copy(headingStyle, 0L, 0L, strongWeight, null, null,  0L, null, 0, 0L, null, 16777211);
                        // The question text uses the light colour so it stays readable on the
                        // primary-coloured bubble.
                        TextLabel.render("想看的没收录？", null, ColorValue.light, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, questionStyle, composer, 390, 0, 65530);
                        composer.endNode(true);
                        // The answer bubble mirrors the question bubble: aligned to the end,
                        // surface background, and a 2-unit shadow.
                        HorizontalAlign endAlign = Alignments.end;
                        AlignSelfModifier rightAligned = new AlignSelfModifier(endAlign);
                        float shadowElevation = 2;
                        // The corner shape is built twice, once for the shadow and once for the
                        // clip, with the same radii, so the shadow and the visible edge line up.
                        UiModifier answerBackground = Drawing.colorBackground(Clipping.clip(Clipping.shadow(rightAligned, shadowElevation, RoundedShapes.corners(radius, radius, tailRadius, radius), false, 0L, 0L, 28), RoundedShapes.corners(radius, radius, tailRadius, radius)), surfaceColor, rectangle);
                        UiModifier answerModifier = Spacing.padding(answerBackground, bubblePaddingH, bubblePaddingV);
                        LayoutPolicy answerPolicy = Boxes.measurePolicy(topStart, false);
                        int answerHash = Long.hashCode(composer.compoundKey);
                        LocalMap answerLocals = composer.currentLocals();
                        UiModifier answerResolved = ModifierResolver.resolve(composer, answerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdates.set(composer, setPolicy, answerPolicy);
                        NodeUpdates.set(composer, setLocals, answerLocals);
                        NodeHelpers.updateHash(answerHash, composer, setHash, composer, finishHash);
                        NodeUpdates.set(composer, setModifier, answerResolved);
                        TextStyleSpec bodyStyle = ((AppTypography) composer.consume(typographyKey)).body;
                        // Dark onSurface text on the surface background, the reverse of the
                        // question bubble's colours.
                        TextLabel.render("告诉我们，我们去找 \uD83D\uDCDA", null, colors.onSurface, 0L, null, null,  (long) 0, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        composer.endNode(true);
                        // The request card row fills the full width; the paddingSides call adds
                        // space around it before the shadow and background are applied.
                        UiModifier cardRowBase = Spacing.paddingSides(androidx.compose.foundation.layout.b_2.d(modifier, 1.0f), 0.0f, 6, 0.0f, 0.0f, 13);
                        // cardRadius (10) also sets the row's spacing between children and the
                        // icon box's corners, so these three change together.
                        float cardRadius = 10;
                        // Inner padding is 14 horizontally and gap (12) vertically, applied after
                        // the background so the padding area is filled with the surface colour.
                        UiModifier cardRowModifier = Spacing.padding(Drawing.colorBackground(Clipping.clip(Clipping.shadow(cardRowBase, shadowElevation, RoundedShapes.rounded(cardRadius), false, 0L, 0L, 28), RoundedShapes.rounded(cardRadius)), surfaceColor, rectangle), 14, gap);
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        // Row children are centred vertically and separated by cardRadius (10).
                        RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(cardRadius), centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.compoundKey);
                        LocalMap rowLocals = composer.currentLocals();
                        UiModifier rowResolved = ModifierResolver.resolve(composer, cardRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdates.set(composer, setPolicy, rowPolicy);
                        NodeUpdates.set(composer, setLocals, rowLocals);
                        NodeHelpers.updateHash(rowHash, composer, setHash, composer, finishHash);
                        NodeUpdates.set(composer, setModifier, rowResolved);
                        // Icon tile with a primary background at 10% alpha, clipped to the same
                        // radius-10 corners as the card.
                        UiModifier iconBoxModifier = Drawing.colorBackground(Clipping.clip(androidx.compose.foundation.layout.b_2.l(modifier,  36), RoundedShapes.rounded(cardRadius)), ColorValue.withAlpha(0.1f, colors.primary), rectangle);
                        LayoutPolicy iconBoxPolicy = Boxes.measurePolicy(Alignments.center, false);
                        int iconBoxHash = Long.hashCode(composer.compoundKey);
                        LocalMap iconBoxLocals = composer.currentLocals();
                        UiModifier iconBoxResolved = ModifierResolver.resolve(composer, iconBoxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdates.set(composer, setPolicy, iconBoxPolicy);
                        NodeUpdates.set(composer, setLocals, iconBoxLocals);
                        NodeHelpers.updateHash(iconBoxHash, composer, setHash, composer, finishHash);
                        NodeUpdates.set(composer, setModifier, iconBoxResolved);
                        // The bubble radius (20) is passed as this call's first argument, with the
                        // primary colour as its tint.
                        io.sentry.config.a_2.a(radius, R.drawable.ic_comments, 384, 18, colors.primary, composer, null);
                        composer.endNode(true);
                        // The weight is the constant 1.0, which passes the greater-than-zero test,
                        // so this branch does not throw.
                        if (!(1.0f > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        UiModifier weight = new c0.m1_2(1.0f, true);
                        VerticalArrangement topArrangement = Arrangements.top;
                        // The text column's only modifier is the weight object above, resolved as
                        // is.
                        ColumnPolicy textColumnPolicy = Columns.measurePolicy(topArrangement, start, composer, 0);
                        int textColumnHash = Long.hashCode(composer.compoundKey);
                        LocalMap textColumnLocals = composer.currentLocals();
                        UiModifier textColumnResolved = ModifierResolver.resolve(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdates.set(composer, setPolicy, textColumnPolicy);
                        NodeUpdates.set(composer, setLocals, textColumnLocals);
                        NodeHelpers.updateHash(textColumnHash, composer, setHash, composer, finishHash);
                        NodeUpdates.set(composer, setModifier, textColumnResolved);
                        TextStyleSpec titleStyle = TextStyleSpec.copy(((AppTypography) composer.consume(typographyKey)).subheading, 0L, 0L, strongWeight, null, null, 0L, null, 0, 0L, null, 16777211);
                        TextLabel.render("求《地。-关于地动说-》", null, colors.onSurface, 0L, null, null, 0L, null,  0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                        // The caption typography comes from this helper, called with
                        // shadowElevation (2) and the typography key; its result is cast to
                        // AppTypography.
                        TextStyleSpec captionStyle = ((AppTypography) SpacerHelpers.spaceAndRead(modifier, shadowElevation, composer,  typographyKey)).caption;
                        TextLabel.render("收录中 · 142 人想看", null, colors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
                        composer.endNode(true);
                        // The count column has no modifier of its own and centres its icon and
                        // number horizontally.
                        ColumnPolicy countPolicy = Columns.measurePolicy(topArrangement, Alignments.centerHorizontally, composer, 48);
                        int countHash = Long.hashCode(composer.compoundKey);
                        LocalMap countLocals = composer.currentLocals();
                        UiModifier countResolved = ModifierResolver.resolve(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdates.set(composer, setPolicy, countPolicy);
                        NodeUpdates.set(composer, setLocals, countLocals);
                        NodeHelpers.updateHash(countHash, composer, setHash, composer, finishHash);
                        NodeUpdates.set(composer, setModifier, countResolved);
                        io.sentry.config.a_2.a(16, R.drawable.ic_react, 384, 18, colors.primary, composer, null);
                        // A copy of the caption style with the emphasis weight, so the count
                        // stands out from the caption beside it.
                        TextStyleSpec countStyle = TextStyleSpec.copy(((AppTypography) composer.consume(typographyKey)).caption, 0L, 0L, Weights.emphasis, null, null,  (long) 0, null, 0, 0L, null, 16777211);
                        TextLabel.render("142", null, colors.primary, 0L, null, null,  (long) 0, null, 0L, 0, false, 0, 0, null, countStyle, composer, 6, 0, 65530);
                        // At this point three nodes started in this branch are still open: the
                        // count column, the card row and the outer column.
                        z3_2.t(composer, true, true, true);
                    } else {
                        composer.skipGroup();
                    }
                    return done;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Same change test as the other branches, because forceRender is false.
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : forceRender)) {
                        // The icon comes from CommonIcons on each run, tinted with the primary
                        // colour and given no label string.
                        VectorIcon icon = CommonIcons.primaryIcon();
                        long tint = colors.primary;
                        IconView.render(icon, null, androidx.compose.foundation.layout.b_2.l(modifier, 16), tint, composer, 432, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return done;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        // Lazily built: a null static field means the vector has not been made
                        // yet, and later calls that find the field set reuse it without
                        // rebuilding.
                        VectorIcon bookIcon = MiscIcons.book;
                        if (bookIcon == null) {
                            // Declares a 24 by 24 size with a matching 24 by 24 viewport, so path
                            // coordinates map one to one onto the icon box.
                            VectorBuilder builder = new VectorBuilder("Rounded.Book", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidFill fill = new SolidFill(ColorValue.iconFill);
                            PathCommands path = new PathCommands(3, false);
                            // Traced, the first subpath is a rounded rectangle spanning x 4 to 20
                            // and y 2 to 22 with corner curves of 2.
                            path.moveTo(18.0f, 2.0f);
                            path.horizontalTo(6.0f);
                            path.curveBy(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.verticalBy(16.0f);
                            path.curveBy(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalBy(12.0f);
                            path.curveBy(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.verticalTo(4.0f);
                            path.curveBy(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.close();
                            // Second subpath traced: from (6,4) to (11,4), down to (11,12),
                            // diagonally to (8.5,10.5), to (6,12), and back up to (6,4).
                            path.moveTo(6.0f, 4.0f);
                            path.horizontalBy(5.0f);
                            path.verticalBy(8.0f);
                            path.lineBy(-2.5f, -1.5f);
                            path.lineTo(6.0f, 12.0f);
                            path.verticalTo(4.0f);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            bookIcon = builder.build();
                            // Stored in the static field so the next run of this branch skips the
                            // path construction.
                            MiscIcons.book = bookIcon;
                        }
                        long tint = colors.primary;
                        IconView.render(bookIcon, null, androidx.compose.foundation.layout.b_2.l(modifier, 16), tint, composer, 432, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return done;
                }
            case 4:
                {
                    // The only branch that never calls shouldRun or skipGroup; the decision is
                    // left to UiHelpers.content.
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Passes the palette straight through together with NodeUpdates.flags(1) in
                    // place of the incoming change flags.
                    UiHelpers.content(colors, composer,  NodeUpdates.flags(1));
                    return done;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : forceRender)) {
                        // Passes a null modifier, with 48 and 4 as its trailing arguments, the
                        // same values used by cases 6, 7 and the default.
                        IconView.render(CommonIcons.clear(),  "清除", null, colors.muted, composer, 48, 4);
                    } else {
                        composer.skipGroup();
                    }
                    return done;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : forceRender)) {
                        // Renders the same clear icon with the same label and tint as case 5.
                        IconView.render(CommonIcons.clear(), "清除", null, colors.muted, composer, 48, 4);
                    } else {
                        composer.skipGroup();
                    }
                    return done;
                }
            case 7:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : forceRender)) {
                        // Feedback icon labelled with "我的反馈", tinted onSurface rather than muted.
                        IconView.render(MiscIcons.feedback(), "我的反馈", null, colors.onSurface, composer, 48, 4);
                    } else {
                        composer.skipGroup();
                    }
                    return done;
                }
            case 8:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : forceRender)) {
                        // The danger colour is reduced to 70% alpha before tinting, so the delete
                        // icon appears softer than full danger red.
                        IconView.render(MiscIcons.delete(), "删除", androidx.compose.foundation.layout.b_2.l(modifier, 20), ColorValue.withAlpha(0.7f, colors.danger), composer, 432, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return done;
                }
            case 9:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        // Cached in ActionIcons.contentCopy on first use, following the same
                        // check-build-store sequence as the book icon.
                        VectorIcon copyIcon = ActionIcons.contentCopy;
                        if (copyIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Rounded.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidFill fill = new SolidFill(ColorValue.iconFill);
                            PathCommands path = new PathCommands(3, false);
                            // First subpath traced: an L-shaped strip covering x 3 to 5 from y 7
                            // down to 22, with a foot along y 20 to 22 reaching x 16.
                            path.moveTo(15.0f, 20.0f);
                            path.horizontalTo(5.0f);
                            path.verticalTo(7.0f);
                            path.curveBy(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.horizontalBy(0.0f);
                            path.curveTo(3.45f, 6.0f, 3.0f, 6.45f, 3.0f, 7.0f);
                            path.verticalBy(13.0f);
                            path.curveBy(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalBy(10.0f);
                            path.curveBy(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.verticalBy(0.0f);
                            path.curveTo(16.0f, 20.45f, 15.55f, 20.0f, 15.0f, 20.0f);
                            path.close();
                            // Second subpath traced: a rounded rectangle spanning x 7 to 20 and y
                            // 2 to 18; the third subpath is a plain rectangle inside it, spanning
                            // x 9 to 18 and y 4 to 16.
                            path.moveTo(20.0f, 16.0f);
                            path.verticalTo(4.0f);
                            path.curveBy(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.horizontalTo(9.0f);
                            path.curveTo(7.9f, 2.0f, 7.0f, 2.9f, 7.0f, 4.0f);
                            path.verticalBy(12.0f);
                            path.curveBy(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalBy(9.0f);
                            path.curveTo(19.1f, 18.0f, 20.0f, 17.1f, 20.0f, 16.0f);
                            path.close();
                            path.moveTo(18.0f, 16.0f);
                            path.horizontalTo(9.0f);
                            path.verticalTo(4.0f);
                            path.horizontalBy(9.0f);
                            path.verticalTo(16.0f);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            copyIcon = builder.build();
                            ActionIcons.contentCopy = copyIcon;
                        }
                        long tint = colors.muted;
                        // Tinted muted and labelled "复制单号", with the same trailing arguments 432
                        // and 0 as the delete and open icons.
                        IconView.render(copyIcon, "复制单号", androidx.compose.foundation.layout.b_2.l(modifier, 20), tint, composer, 432, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return done;
                }
            case 10:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                        // Cached in ActionIcons.openInNew after the first build; a null field
                        // triggers construction.
                        VectorIcon openIcon = ActionIcons.openInNew;
                        if (openIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Rounded.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidFill fill = new SolidFill(ColorValue.iconFill);
                            PathCommands path = new PathCommands(3, false);
                            // First subpath traced: a frame with corners near (3,3) and (21,21)
                            // whose edge is broken near the top right, between (12,4) and (21,13).
                            path.moveTo(18.0f, 19.0f);
                            path.horizontalTo(6.0f);
                            path.curveBy(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            path.verticalTo(6.0f);
                            path.curveBy(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            path.horizontalBy(5.0f);
                            path.curveBy(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.smoothCurveBy(-0.45f, -1.0f, -1.0f, -1.0f);
                            path.horizontalTo(5.0f);
                            path.curveBy(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.verticalBy(14.0f);
                            path.curveBy(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalBy(14.0f);
                            path.curveBy(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.verticalBy(-6.0f);
                            path.curveBy(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.smoothCurveBy(-1.0f, 0.45f, -1.0f, 1.0f);
                            path.verticalBy(5.0f);
                            path.curveBy(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            path.close();
                            // Second subpath traced: a hook along the top right, from x 14 to 21
                            // and y 3 to 10, with a diagonal stroke running down to about
                            // (8.46,14.13).
                            path.moveTo(14.0f, 4.0f);
                            path.curveBy(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.horizontalBy(2.59f);
                            path.lineBy(-9.13f, 9.13f);
                            path.curveBy(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            path.curveBy(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            path.lineTo(19.0f, 6.41f);
                            path.verticalTo(9.0f);
                            path.curveBy(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.smoothCurveBy(1.0f, -0.45f, 1.0f, -1.0f);
                            path.verticalTo(4.0f);
                            path.curveBy(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.horizontalBy(-5.0f);
                            path.curveBy(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            openIcon = builder.build();
                            ActionIcons.openInNew = openIcon;
                        }
                        long tint = colors.primary;
                        // Tinted with the primary colour and labelled "查物流".
                        IconView.render(openIcon, "查物流", androidx.compose.foundation.layout.b_2.l(modifier, 20), tint, composer, 432, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return done;
                }
            default:
                {
                    // Catches every variant outside 0 to 10 and renders the back icon labelled
                    // "返回".
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRun(changed & 1,  (changed & 3) != 2 ? true : forceRender)) {
                        IconView.render(NavIcons.back(), "返回", null, colors.onSurface, composer,  48, 4);
                    } else {
                        composer.skipGroup();
                    }
                    return done;
                }
        }
    }

    /**
     * Stores the given variant unchanged and ignores the marker byte; a value outside 0 to 10
     * makes call fall through to the default back icon.
     */
    public SlotContent(AppColors colors, int variant, byte marker) {
        this.variant = variant;
        this.colors = colors;
    }
}
