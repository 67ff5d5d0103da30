/*
 * Draws one selectable product card and returns Unit. An outer box holds a padded column with the
 * duration label, the price, then either a sold-out row or the description, then a check-circle
 * icon; a promo badge row may sit over the box center as a second child. Highlight colors depend
 * on both selected and disabled, so a disabled card never gets the brand color even when selected.
 * Every layout node is emitted in the same order: policy, key hash and locals read, modifier
 * materialized, node started and then created or reused, then policy, locals, key and modifier
 * set. The two vector icons are built on first use and kept in static fields shared by all cards.
 */
package app.checkout.ui;



import app.theme.AppColors;
import app.theme.AppTypography;

import c0.AlignmentScope;
import c0.AnimatedLayoutKt;
import c0.Arrangement;
import c0.BoxAlignmentHelper;
import c0.BoxMeasurePolicy;
import c0.ColumnMeasurePolicy;
import c0.ColumnPolicyFactory;
import c0.RowMeasurePolicy;

import c2.Color2;
import c2.ColorPainter;
import c2.ColorTokens;

import com.obnetor.xfmanga.data.model.Product;

import app.coroutines.Icon2;
import app.coroutines.Text;

import app.ui.common.ComposeUtilsKt;

import app.headers.VectorPathBuilder;

import g3.TextStyle;

import h1.ComposeUpdater;
import h1.Composer;
import h1.CompositionLocalMap;

import hf.ComposableBlock;

import i2.ImageVector;
import i2.ImageVectorBuilder;
import i2.ImageVectorDefaults;
import i2.MoveTo;
import i2.PathCommands;
import i2.RelativeArcTo;
import i2.RelativeHorizontalTo;
import i2.RelativeMoveTo;
import i2.RelativeVerticalTo;

import java.util.ArrayList;

import k0.ShapeDefaults;

import k3.FontWeight;



import r3.TextOverflow;

import re.Unit;

import t.ColumnLayout;

import t2.MeasurePolicy;

import v1.Alignment;
import v1.AlignmentValue;
import v1.ComposedModifier;
import v1.HorizontalAlignment;
import v1.Modifier2;
import v1.ModifierCompanion;
import v1.VerticalAlignment;

import v2.ComposeNodeSetters;
import v2.NodeCallback;
import v2.NodeFactory;
import v2.NodeSetter;

import app.ui.modifier.ScrollStateKt;

import z0.VectorPainterHelper;

import z1.ClipHelper;

/**
 * The card's inputs are final and only read inside invoke, so they cannot change after
 * construction.
 */
public final class ProductCard implements ComposableBlock {
	public final boolean showPromoBadge;
	public final boolean disabled;
	public final AppColors colors;
	public final Product product;
	public final AppTypography typography;
	public final boolean selected;

	public ProductCard(boolean showPromoBadge, boolean disabled, AppColors colors, Product product, AppTypography typography, boolean selected) {
		this.showPromoBadge = showPromoBadge;
		this.disabled = disabled;
		this.colors = colors;
		this.product = product;
		this.typography = typography;
		this.selected = selected;
	}

	@Override
	public final Object invoke(Object scope, Object composerArg, Object changedArg) {
		// The composer and the changed bit mask arrive as Object through the generic
		// three-argument block interface; the scope argument is never read.
		Composer composer = (Composer) composerArg;
		int changed = (Integer) changedArg;
		VerticalAlignment centerVertically = Alignment.centerVertically;
		// When the composer reports that nothing needs updating, the else branch skips to the
		// group end and the previously emitted card stays as it was.
		if (composer.shouldUpdate(changed & 1, (changed & 17) != 16)) {
			AlignmentValue topStart = Alignment.topStart;
			// The outer box aligns children top-start; only the promo badge overrides this with
			// its own center alignment.
			MeasurePolicy boxPolicy = BoxAlignmentHelper.boxMeasurePolicy(topStart, false);
			int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
			CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
			ModifierCompanion modifier = ModifierCompanion.instance;
			Modifier2 boxModifier = ComposedModifier.materialize(composer, modifier);
			NodeFactory constructor = ComposeNodeSetters.constructorLambda;
			// A reusable node is started, then created only while the composer is inserting; on
			// recomposition the existing node is reused, so the setters that follow must run in
			// both cases.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
			// Policy and locals are set unconditionally, while the key goes through setIfChanged
			// and is written only when it differs from the stored one.
			ComposeUpdater.setValue(composer, setMeasurePolicy, boxPolicy);
			NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
			ComposeUpdater.setValue(composer, setLocalMap, boxLocals);
			Integer boxKey = boxKeyHash;
			NodeSetter setIntKey = ComposeNodeSetters.setIntKey;
			ComposeUpdater.setIfChanged(composer, boxKey, setIntKey);
			NodeCallback nodeCallback = ComposeNodeSetters.nodeCallback;
			ComposeUpdater.applyNodeCallback(composer, nodeCallback);
			NodeSetter setModifier = ComposeNodeSetters.setModifier;
			ComposeUpdater.setValue(composer, setModifier, boxModifier);
			Modifier2 fullWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0f);
			float twelveDp = 12;
			// The column is padded by 12 on every side.
			Modifier2 padded = AnimatedLayoutKt.padding(fullWidth, twelveDp);
			HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
			// Children stack from the top and are centered horizontally.
			ColumnMeasurePolicy columnPolicy = ColumnPolicyFactory.create(Arrangement.top, centerHorizontally, composer, 48);
			int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
			CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
			Modifier2 columnModifier = ComposedModifier.materialize(composer, padded);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposeUpdater.setValue(composer, setMeasurePolicy, columnPolicy);
			ComposeUpdater.setValue(composer, setLocalMap, columnLocals);
			// Does in one call the key update and node callback that the box applied separately,
			// with the same setter and callback.
			ColumnLayout.setCompositeKey(columnKeyHash, composer, setIntKey, composer, nodeCallback);
			ComposeUpdater.setValue(composer, setModifier, columnModifier);
			Product product = this.product;
			String strDurationLabel = product.durationLabel();
			AppTypography appTypography = this.typography;
			TextStyle bodyStyle = appTypography.body;
			TextStyle badgeStyle = appTypography.badge;
			FontWeight bold = FontWeight.bold;
			// Copies the body style with bold weight.
			TextStyle textStyle = TextStyle.copy(bodyStyle, 0L, 0L, bold, null, null, 0L, null, 0, 0L, null, 16777211);
			boolean disabled = this.disabled;
			AppColors appColors = this.colors;
			boolean selected = this.selected;
			long durationColor;
			// Brand color needs both selected and not disabled: selected=true with disabled=true
			// gives textPrimary, the same as an unselected card.
			if (selected && !disabled) {
				durationColor = appColors.brand;
			} else {
				durationColor = appColors.textPrimary;
			}
			Text.text(strDurationLabel, null, durationColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 57338);
			float sixDp = 6;
			// A spacer sized from sixDp separates the duration label from the price; the same
			// value is reused before the check icon.
			AnimatedLayoutKt.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifier, sixDp));
			String strFormattedPrice = product.formattedPrice();
			// The price uses the title style, also bolded, and the same selected-and-enabled color
			// rule as the duration label.
			TextStyle textStyle2 = TextStyle.copy(appTypography.title, 0L, 0L, bold, null, null, 0L, null, 0, 0L, null, 16777211);
			long priceColor;
			if (selected && !disabled) {
				priceColor = appColors.brand;
			} else {
				priceColor = appColors.textPrimary;
			}
			Text.text(strFormattedPrice, null, priceColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, textStyle2, composer, 0, 3072, 57338);
			float fourDp = 4;
			AnimatedLayoutKt.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifier, fourDp));
			// The two branches open replaceable groups with different keys, so when a product
			// flips between sold-out and available the composer replaces the branch content
			// instead of matching it against the other branch's nodes.
			if (MembershipKt.isSoldOut(product)) {
				composer.startReplaceableGroup(-1313607817);
				// The sold-out row uses center arrangement along its length and centers children
				// vertically.
				RowMeasurePolicy soldOutRowPolicy = BoxMeasurePolicy.create(Arrangement.center, centerVertically, composer, 54);
				int soldOutKeyHash = Long.hashCode(composer.compositeKeyHash);
				CompositionLocalMap soldOutLocals = composer.currentCompositionLocalMap();
				Modifier2 soldOutModifier = ComposedModifier.materialize(composer, modifier);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				ComposeUpdater.setValue(composer, setMeasurePolicy, soldOutRowPolicy);
				ComposeUpdater.setValue(composer, setLocalMap, soldOutLocals);
				ColumnLayout.setCompositeKey(soldOutKeyHash, composer, setIntKey, composer, nodeCallback);
				ComposeUpdater.setValue(composer, setModifier, soldOutModifier);
				ImageVector inventoryIcon = ComposeUtilsKt.inventory2Icon;
				// Build the icon vector once and cache it
				if (inventoryIcon == null) {
					// The icon is drawn in black in a 24 by 24 viewport; the color is applied
					// later by the icon call, so one cached vector serves any tint.
					ImageVectorBuilder headerBuilder = new ImageVectorBuilder("Outlined.Inventory2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
					int defaultBlendMode = ImageVectorDefaults.defaultBlendMode;
					long black = Color2.black;
					ColorPainter fill = new ColorPainter(black);
					VectorPathBuilder pathBuilder = new VectorPathBuilder(3, false);
					pathBuilder.moveTo(20.0f, 2.0f);
					pathBuilder.horizontalLineTo(4.0f);
					pathBuilder.curveTo(3.0f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
					pathBuilder.verticalLineToRelative(3.01f);
					pathBuilder.curveTo(2.0f, 7.73f, 2.43f, 8.35f, 3.0f, 8.7f);
					pathBuilder.verticalLineTo(20.0f);
					pathBuilder.curveToRelative(0.0f, 1.1f, 1.1f, 2.0f, 2.0f, 2.0f);
					pathBuilder.horizontalLineToRelative(14.0f);
					pathBuilder.curveToRelative(0.9f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
					pathBuilder.verticalLineTo(8.7f);
					pathBuilder.curveToRelative(0.57f, -0.35f, 1.0f, -0.97f, 1.0f, -1.69f);
					pathBuilder.verticalLineTo(4.0f);
					pathBuilder.curveTo(22.0f, 2.9f, 21.0f, 2.0f, 20.0f, 2.0f);
					pathBuilder.close();
					pathBuilder.moveTo(19.0f, 20.0f);
					pathBuilder.horizontalLineTo(5.0f);
					pathBuilder.verticalLineTo(9.0f);
					pathBuilder.horizontalLineToRelative(14.0f);
					pathBuilder.verticalLineTo(20.0f);
					pathBuilder.close();
					pathBuilder.moveTo(20.0f, 7.0f);
					pathBuilder.horizontalLineTo(4.0f);
					pathBuilder.verticalLineTo(4.0f);
					pathBuilder.horizontalLineToRelative(16.0f);
					pathBuilder.verticalLineTo(7.0f);
					pathBuilder.close();
					// The first path's commands become a fill painter, and that painter then fills
					// a second path, a separate 6 by 2 rectangle, added to the same builder.
					ColorPainter secondFill = VectorPainterHelper.toPainter(headerBuilder, pathBuilder.nodes, fill, black);
					ArrayList arrayList = new ArrayList<>(32);
					arrayList.add(new MoveTo(9.0f, 12.0f));
					arrayList.add(new RelativeHorizontalTo(6.0f));
					arrayList.add(new RelativeVerticalTo(2.0f));
					arrayList.add(new RelativeHorizontalTo(-6.0f));
					arrayList.add(PathCommands.Close);
					ImageVectorBuilder.addPath(headerBuilder, arrayList, secondFill);
					inventoryIcon = headerBuilder.build();
					ComposeUtilsKt.inventory2Icon = inventoryIcon;
				}
				long secondaryColor = appColors.textSecondary;
				// Null content description, tinted with the secondary text color to match the
				// label beside it.
				Icon2.icon(inventoryIcon, null, androidx.compose.foundation.layout.b_2.l(modifier, twelveDp), secondaryColor, composer, 432, 0);
				AnimatedLayoutKt.spacer(composer, androidx.compose.foundation.layout.b_2.o(modifier, 2));
				// The fixed label uses the badge text style and the same secondary color as the
				// icon.
				Text.text("已售罄", null, appColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, badgeStyle, composer, 6, 3072, 57338);
				// Closes the row node and then the sold-out group, in reverse of the order they
				// were opened.
				composer.endGroup(true);
				composer.endGroup(false);
			} else {
				composer.startReplaceableGroup(-1312783744);
				String description = product.description;
				// A null description becomes an empty string so the text call always gets a value.
				String str4 = description == null ? "" : description;
				// Unlike the other texts, this one passes an explicit overflow setting.
				Text.text(str4, null, appColors.textSecondary, 0L, null, null, 0L, new TextOverflow(3), 0L, 0, false, 1, 0, null, badgeStyle, composer, 0, 3072, 56826);
				composer.endGroup(false);
			}
			AnimatedLayoutKt.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifier, sixDp));
			// This icon is looked up by name rather than built here, unlike the two cached
			// vectors.
			ImageVector checkIcon = i2.Icons.named("Outlined.CheckCircle");
			// Only a selected card gets a content description; an unselected one passes null.
			String str2 = selected ? "已选中" : null;
			// Selected and enabled gives brand; selected but disabled, or unselected, gives gray.
			long checkTint = selected && !disabled ? appColors.brand : Color2.gray;
			Icon2.icon(checkIcon, str2, androidx.compose.foundation.layout.b_2.l(modifier, 16), checkTint, composer, 384, 0);
			// Closes the column, so the badge below becomes a second child of the outer box rather
			// than part of the column.
			composer.endGroup(true);
			// Disabled hides the badge even when showPromoBadge is true.
			if (this.showPromoBadge && !disabled) {
				composer.startReplaceableGroup(2002217758);
				AlignmentValue alignmentValue4 = Alignment.center;
				// Chained from the outside in: aligned at the box center, padded by 4, clipped to
				// a rounded shape built from 4, filled with the warning color; the next line adds
				// a symmetric inner padding of 6 and 2 around the badge content.
				Modifier2 badgeBackground = ScrollStateKt.background(ClipHelper.clipShape(AnimatedLayoutKt.padding(AlignmentScope.instance.align(modifier, alignmentValue4), fourDp), ShapeDefaults.rounded(fourDp)), appColors.warning, ColorTokens.shape);
				float twoDp = 2;
				Modifier2 badgeModifier = AnimatedLayoutKt.paddingSymmetric(badgeBackground, sixDp, twoDp);
				// The badge wraps its contents in a top-start box, and inside that a row.
				MeasurePolicy badgeBoxPolicy = BoxAlignmentHelper.boxMeasurePolicy(topStart, false);
				int badgeBoxKeyHash = Long.hashCode(composer.compositeKeyHash);
				CompositionLocalMap badgeBoxLocals = composer.currentCompositionLocalMap();
				Modifier2 badgeBoxModifier = ComposedModifier.materialize(composer, badgeModifier);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				ComposeUpdater.setValue(composer, setMeasurePolicy, badgeBoxPolicy);
				ComposeUpdater.setValue(composer, setLocalMap, badgeBoxLocals);
				ColumnLayout.setCompositeKey(badgeBoxKeyHash, composer, setIntKey, composer, nodeCallback);
				ComposeUpdater.setValue(composer, setModifier, badgeBoxModifier);
				// The row places the icon, a spacer and the label side by side from the start,
				// vertically centered.
				RowMeasurePolicy badgeRowPolicy = BoxMeasurePolicy.create(Arrangement.start, centerVertically, composer, 48);
				int badgeRowKeyHash = Long.hashCode(composer.compositeKeyHash);
				CompositionLocalMap badgeRowLocals = composer.currentCompositionLocalMap();
				Modifier2 badgeRowModifier = ComposedModifier.materialize(composer, modifier);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				ComposeUpdater.setValue(composer, setMeasurePolicy, badgeRowPolicy);
				ComposeUpdater.setValue(composer, setLocalMap, badgeRowLocals);
				ColumnLayout.setCompositeKey(badgeRowKeyHash, composer, setIntKey, composer, nodeCallback);
				ComposeUpdater.setValue(composer, setModifier, badgeRowModifier);
				// This icon has its own static cache, separate from the inventory icon, and is
				// built the same way on first use.
				ImageVector offerIcon = (ImageVector) io.sentry.config.a_2.g;
				// Build the icon vector once and cache it
				if (offerIcon == null) {
					ImageVectorBuilder headerBuilder3 = new ImageVectorBuilder("Outlined.LocalOffer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
					int defaultBlendMode = ImageVectorDefaults.defaultBlendMode;
					long black = Color2.black;
					ColorPainter fill = new ColorPainter(black);
					VectorPathBuilder pathBuilder = new VectorPathBuilder(3, false);
					pathBuilder.moveTo(21.41f, 11.58f);
					pathBuilder.lineToRelative(-9.0f, -9.0f);
					pathBuilder.curveTo(12.05f, 2.22f, 11.55f, 2.0f, 11.0f, 2.0f);
					pathBuilder.horizontalLineTo(4.0f);
					pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
					pathBuilder.verticalLineToRelative(7.0f);
					pathBuilder.curveToRelative(0.0f, 0.55f, 0.22f, 1.05f, 0.59f, 1.42f);
					pathBuilder.lineToRelative(9.0f, 9.0f);
					pathBuilder.curveToRelative(0.36f, 0.36f, 0.86f, 0.58f, 1.41f, 0.58f);
					pathBuilder.reflectiveCurveToRelative(1.05f, -0.22f, 1.41f, -0.59f);
					pathBuilder.lineToRelative(7.0f, -7.0f);
					pathBuilder.curveToRelative(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f);
					pathBuilder.reflectiveCurveToRelative(-0.23f, -1.06f, -0.59f, -1.42f);
					pathBuilder.moveTo(13.0f, 20.01f); pathBuilder.lineToRelative(-9.0f, -9.01f);
					pathBuilder.verticalLineTo(4.0f);
					pathBuilder.horizontalLineToRelative(7.0f);
					pathBuilder.verticalLineToRelative(-0.01f);
					pathBuilder.lineToRelative(9.0f, 9.0f);
					pathBuilder.lineToRelative(-7.0f, 7.02f);
					pathBuilder.close();
					ColorPainter secondFill = VectorPainterHelper.toPainter(headerBuilder3, pathBuilder.nodes, fill, black);
					ArrayList arrayList2 = new ArrayList<>(32);
					// The second path moves to a point 1.5 left of (6.5, 6.5) and draws two
					// half-circle arcs of radius 1.5, which together form a full circle centered
					// there.
					arrayList2.add(new MoveTo(6.5f, 6.5f));
					arrayList2.add(new RelativeMoveTo(-1.5f, 0.0f));
					arrayList2.add(new RelativeArcTo(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
					arrayList2.add(new RelativeArcTo(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
					ImageVectorBuilder.addPath(headerBuilder3, arrayList2, secondFill);
					offerIcon = headerBuilder3.build();
					io.sentry.config.a_2.g = offerIcon;
				}
				long white = Color2.white;
				// The icon and label are tinted white, drawn on the warning-colored background.
				Icon2.icon(offerIcon, null, androidx.compose.foundation.layout.b_2.l(modifier, 10), white, composer, 3504, 0);
				AnimatedLayoutKt.spacer(composer, androidx.compose.foundation.layout.b_2.o(modifier, twoDp));
				Text.text("促销", null, white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 390, 0, 65530);
				io.sentry.z3_2.t(composer, true, true, false);
			} else {
				// Opens and immediately closes an empty group under another key, so both outcomes
				// of the badge check leave a group in this slot for the composer to match.
				composer.startReplaceableGroup(1986497038);
				composer.endGroup(false);
			}
			// Closes the outer box node started at the top of the body.
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		// The result carries no data; the card's output is the nodes emitted into the composer.
		return Unit.INSTANCE;
	}
}
