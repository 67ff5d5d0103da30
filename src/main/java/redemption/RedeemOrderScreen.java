/*
 * Bundles nine composable or callback bodies behind one two-argument function, chosen by kind in
 * invoke. Several kinds only forward their three held values to another screen composable with
 * fresh changed flags. Kind 1 lays out a logistics row with a cached shipping icon, the carrier
 * and tracking number, an order action and an optional tracking link. Kind 5 shows a button with a
 * remembered callback, and kind 6 builds a debug route entry column. Kind 7 is not composable: it
 * turns a Float position into a scroll dispatch. The three value fields hold different types per
 * kind, so each case casts them itself.
 */
package redemption;

import android.content.Context;

import actions.ContextActions;

import kotlin.Unit;

import callbacks.StateCallbacks;

import checks.Preconditions;

import collections.ListUtils;

import com.obnetor.xfmanga.data.model.PointRedemptionOrder;

import app.home.compose.HomeScreenKt;

import font.FontWeight;

import forms.FormScreens;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.Color2;
import graphics.Fill;

import helpers.ColumnLayout;


import images.ImageScreens;

import labels.TintedLabel;

import lambdas.ComposableLambdas;

import layout.AnimatedLayoutKt;
import layout.Arrangement;
import layout.BoxAlignment;
import layout.BoxMeasurePolicyKt;
import layout.RowMeasurePolicy;
import layout.RowMeasurePolicyKt;
import layout.WeightElement;

import loader.ImageLoader;

import material.Buttons;
import app.coroutines.Icon2;
import app.coroutines.Text;
import material.TextField;

import home.TaskStripState;

import app.navigation.DebugRoutes;

import node.ComposeApplier;
import node.ComposeNodeDefaults;
import node.ComposeNodeSetters;
import node.NodeInitializer;
import node.NodeSetter;

import app.headers.HeaderBuilder;

import jf.FloatRef;

import rows.SettingRows;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptySlot;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableStateHolder;

import scroll.ScrollHolder;
import scroll.ScrollScale;

import app.ui.StateSetterFunction;

import shortcuts.Shortcuts;

import slots.DebugContent;

import strings.Concat;

import style.TextStyle;

import text.Strings;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import java.util.Map;

public final class RedeemOrderScreen implements Function2 {
    /** The shipping icon, built on first use. */
    public static ImageVector localShippingIcon;

    /**
     * Chooses the case in invoke. Values 0 to 7 have their own bodies, and any other value shows
     * the image screen.
     */
    public final int kind;
    /**
     * first, second and third hold per-kind values whose types are fixed only by the casts in each
     * case. A kind paired with values of the wrong types fails with a ClassCastException when
     * invoked.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Always builds a kind 0 instance for the order detail screen; the int argument is ignored.
     */
    public RedeemOrderScreen(String str, RedemptionOrderViewModel uiState, Function0 onEvent, int i) {
        this.kind = 0;
        this.first = str;
        this.second = uiState;
        this.third = onEvent;
    }

    /**
     * General form: stores the three values in the order given and takes kind from the last
     * argument.
     */
    public RedeemOrderScreen(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * obj is the Composer for every kind except 7, which takes a Float. obj2 is read as changed
     * flags only by kinds 1, 5 and 6.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModifierCompanion modifier = ModifierCompanion.instance;
        ComposerEmptySlot empty = ComposerCompanion.empty;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Forwarding kinds ignore obj2 and pass flags from updateChangedFlags(1) to the
                // target composable instead.
                RedemptionOrderScreens.RedemptionOrderDetailScreen((String) this.first, (RedemptionOrderViewModel) this.second,
                        (hf.a_2) this.third, (h1.r_2) composer, ComposeUpdater.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                AppColors palette = (AppColors) this.first;
                Context context = (Context) this.second;
                PointRedemptionOrder order = (PointRedemptionOrder) this.third;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The body runs unless the low two bits of the changed flags equal 2 and the
                // composer permits skipping. Otherwise skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    RedemptionOrderScreens.OrderSectionTitle("物流信息", composer, 6);
                    // The row sits 10 units below the section title.
                    AnimatedLayoutKt.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifier, 10));
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    // Row node emission follows a fixed order. First gather the measure policy,
                    // compound key hash, local map and materialized modifier. Then start a
                    // reusable node, creating it while inserting or reusing the existing one
                    // otherwise. Only then apply the setters, since they act on the current node.
                    RowMeasurePolicy rowPolicy = RowMeasurePolicyKt.rowMeasurePolicy(Arrangement.start,
                            centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier rowModifier = ComposedModifier.materialize(composer, modifier);
                    ComposeNodeDefaults.companion.getClass();
                    ComposeApplier factory = ComposeNodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
                    ComposeUpdater.set(composer, setLocalMap, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                    ComposeUpdater.setKeyHash(composer, boxedKeyHash, setKeyHash);
                    NodeInitializer initializer = ComposeNodeSetters.initializer;
                    // init runs between the key hash and the modifier setter, matching where the
                    // column node below does the same steps.
                    ComposeUpdater.init(composer, initializer);
                    NodeSetter setModifier = ComposeNodeSetters.setModifier;
                    ComposeUpdater.set(composer, setModifier, rowModifier);
                    // The shipping icon is built once and then cached.
                    ImageVector icon = localShippingIcon;
                    // The first composition that needs the icon builds a 24 by 24 vector with one
                    // black-filled path and stores it in the static field. Later compositions,
                    // from any instance, reuse that same object.
                    if (icon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.LocalShipping", 24.0f,
                                24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.defaultFillType;
                        Fill fill = new Fill(Color2.black);
                        HeaderBuilder pathBuilder = new HeaderBuilder(0);
                        // Four closed subpaths follow, each begun by moveTo and ended by close.
                        // The relative commands are offsets from the current point.
                        pathBuilder.moveTo(19.5f, 8.0f);
                        pathBuilder.lineTo(17.0f, 8.0f);
                        pathBuilder.lineTo(17.0f, 6.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.lineTo(3.0f, 4.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(9.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder.horizontalLineToRelative(1.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.verticalLineToRelative(-3.33f);
                        pathBuilder.curveToRelative(0.0f, -0.43f, -0.14f, -0.85f, -0.4f, -1.2f);
                        pathBuilder.lineTo(20.3f, 8.4f);
                        pathBuilder.curveToRelative(-0.19f, -0.25f, -0.49f, -0.4f, -0.8f, -0.4f);
                        pathBuilder.close();
                        pathBuilder.moveTo(6.0f, 18.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.5f, 9.5f);
                        pathBuilder.lineToRelative(1.96f, 2.5f);
                        pathBuilder.lineTo(17.0f, 12.0f);
                        pathBuilder.lineTo(17.0f, 9.5f);
                        pathBuilder.horizontalLineToRelative(2.5f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0f, 18.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.close();
                        // All four subpaths go into a single path with the black fill. The icon
                        // call below separately passes palette.brand as its color.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, fill);
                        icon = imageVectorBuilder.build();
                        localShippingIcon = icon;
                    }
                    // The icon has no content description and is followed by an 8-unit gap before
                    // the text column.
                    Icon2.icon(icon, null, androidx.compose.foundation.layout.b_2.l(modifier, 20), palette.brand,
                            composer, 432, 0);
                    AnimatedLayoutKt.spacer(composer, androidx.compose.foundation.layout.b_2.o(modifier, 8));
                    if (1.0f <= 0.0f) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set lets the text column take the row width left over by
                    // the icon, the spacer and the buttons.
                    WeightElement weightModifier = new c0.m1_2(1.0f, true);
                    // The column node repeats the row's emission order, but its modifier is the
                    // weight element rather than the bare companion.
                    BoxAlignment columnPolicy = BoxMeasurePolicyKt.columnMeasurePolicy(Arrangement.top,
                            Alignment.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                    Modifier columnModifier = ComposedModifier.materialize(composer, weightModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeUpdater.set(composer, setLocalMap, columnLocalMap);
                    // This call receives the key hash, the key-hash setter and the initializer, at
                    // the point where the row called setKeyHash and init separately.
                    ColumnLayout.setKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer, initializer);
                    ComposeUpdater.set(composer, setModifier, columnModifier);
                    String carrier = order.carrier;
                    CompositionLocal localTypography = ContentThemeProvider.localTypography;
                    // The carrier name uses subtitle style in medium weight and the primary color.
                    // The tracking number below it uses body style in the secondary color.
                    TextStyle carrierStyle = ((AppTypography) composer.consume(localTypography)).subtitle;
                    FontWeight medium = FontWeight.medium;
                    Text.text(carrier, null, palette.textPrimary, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, null,
                            carrierStyle, composer, 196608, 0, 65498);
                    String trackingNumber = order.trackingNumber;
                    TextStyle numberStyle = ((AppTypography) composer.consume(localTypography)).body;
                    Text.text(trackingNumber, null, palette.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, numberStyle, composer, 0, 0, 65530);
                    // Closes the column node; the row stays open for the buttons that follow.
                    composer.end(true);
                    // The order action is rebuilt when the context instance or the order changes,
                    // or when the slot is still empty on first composition. Otherwise the
                    // remembered object is reused, so the button keeps the same callback.
                    boolean orderActionChanged = composer.changedInstance(context) | composer.changed(order);
                    Object orderAction = composer.rememberedValue();
                    if (orderActionChanged || orderAction == empty) {
                        orderAction = new ContextActions(26, context, order);
                        composer.updateRememberedValue(orderAction);
                    }
                    // Both text buttons get their label from a remembered TintedLabel lambda under
                    // a fixed key.
                    Buttons.textButton((Function0) orderAction, null, false, null,
                            ComposableLambdas.remember(-1774832559, new TintedLabel(palette, 9, (byte) 0), composer),
                            composer, 196608, 30);
                    // A tracking link is offered only when the carrier has a URL template.
                    String carrierKey = order.carrier;
                    String number = order.trackingNumber;
                    // The carrier string is the map key. For a template track/{no} and tracking
                    // number ABC123, the URL becomes track/ABC123. A carrier with no template
                    // yields a null URL and no link button.
                    String template = (String) ((Map) RedemptionOrderScreens.trackingUrlTemplates).get(carrierKey);
                    String trackingUrl;
                    if (template == null) {
                        trackingUrl = null;
                    } else {
                        trackingUrl = Strings.replace(template, "{no}", number);
                    }
                    if (trackingUrl != null) {
                        // Replace groups with separate keys record whether the link button exists.
                        // The group opened by either branch is closed by the end(false) after the
                        // branches.
                        composer.startReplaceGroup(1202459801);
                        // The link action is keyed on the context instance and the built URL, so a
                        // changed tracking number or template gives a fresh action.
                        boolean linkActionChanged = composer.changedInstance(context) | composer.changed(trackingUrl);
                        Object linkAction = composer.rememberedValue();
                        if (linkActionChanged || linkAction == empty) {
                            linkAction = new OpenUrlAction(context, trackingUrl, 0);
                            composer.updateRememberedValue(linkAction);
                        }
                        Buttons.textButton((Function0) linkAction, null, false, null,
                                ComposableLambdas.remember(1818808662, new TintedLabel(palette, 10, (byte) 0),
                                        composer),
                                composer, 196608, 30);
                    } else {
                        composer.startReplaceGroup(1194781876);
                    }
                    composer.end(false);
                    // Closes the row node opened at the top of this case.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                RedeemForm form = (RedeemForm) this.first;
                Function0 onDismiss = (Function0) this.third;
                Function1 onChange = (Function1) this.second;
                Composer composer = (Composer) obj;
                // Passes first as the form, third as the dismiss callback and second as the change
                // callback.
                FormScreens.formScreen(form, onDismiss, onChange, composer, ComposeUpdater.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                String title = (String) this.first;
                Function0 onClick = (Function0) this.third;
                Modifier rowModifier = (Modifier) this.second;
                Composer composer = (Composer) obj;
                // Passes first as the title, third as the click callback and second as the row
                // modifier.
                SettingRows.settingRow(title, onClick, rowModifier, composer, ComposeUpdater.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                TaskStripState item = (TaskStripState) this.first;
                Function0 onConfirm = (Function0) this.third;
                Function0 onCancel = (Function0) this.second;
                Composer composer = (Composer) obj;
                int flags = ComposeUpdater.updateChangedFlags(1);
                // The callbacks are passed from third and then second, in that order. The fourth
                // argument is passed unchanged.
                HomeScreenKt.CheckInCard(item, (hf.a_2) onConfirm, (hf.a_2) onCancel, v1.o_2.a, (h1.r_2) composer, flags);
                return unit;
            }
            case 5: {
                Function1 onChange = (Function1) this.first;
                MutableStateHolder firstState = (MutableStateHolder) this.second;
                MutableStateHolder secondState = (MutableStateHolder) this.third;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The callback is keyed only on onChange. The two state holders are captured
                    // when it is built.
                    boolean callbackChanged = composer.changed(onChange);
                    Object callback = composer.rememberedValue();
                    if (callbackChanged || callback == empty) {
                        callback = new StateCallbacks(onChange, firstState, secondState, 24);
                        composer.updateRememberedValue(callback);
                    }
                    // The button label comes from the shared DebugContent slot.
                    Buttons.button((Function0) callback, null, false, null, null, null, DebugContent.buttonLabel,
                            composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                AppTypography typography = (AppTypography) this.first;
                AppColors palette = (AppColors) this.second;
                MutableStateHolder routeState = (MutableStateHolder) this.third;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The column node follows the same order as in kind 1: gather inputs, start or
                    // reuse the node, then apply the setters.
                    BoxAlignment columnPolicy = BoxMeasurePolicyKt.columnMeasurePolicy(Arrangement.top,
                            Alignment.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier columnModifier = ComposedModifier.materialize(composer, modifier);
                    ComposeNodeDefaults.companion.getClass();
                    ComposeApplier factory = ComposeNodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
                    ComposeUpdater.set(composer, ComposeNodeSetters.setLocalMap, localMap);
                    ComposeUpdater.setKeyHash(composer, keyHash, ComposeNodeSetters.setKeyHash);
                    ComposeUpdater.init(composer, ComposeNodeSetters.initializer);
                    ComposeUpdater.set(composer, ComposeNodeSetters.setModifier, columnModifier);
                    Text.text("Enter route path:", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                    // spacedValue receives the modifier, an 8-unit value and the route state. Its
                    // result, cast to String, becomes the text field's current value.
                    String route = (String) Shortcuts.spacedValue(modifier, 8, composer, routeState);
                    // The setter is remembered with no keys, so it is built once per slot. It
                    // keeps the routeState it captured on that first build.
                    Object setter = composer.rememberedValue();
                    if (setter == empty) {
                        setter = new StateSetterFunction(routeState, 18);
                        composer.updateRememberedValue(setter);
                    }
                    TextField.textField(route, (Function1) setter, null, false, null, DebugContent.fieldLabel, null,
                            null, null, 0, 0, null, null, composer, 12582960);
                    AnimatedLayoutKt.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifier, 12));
                    // The route list follows the heading, one route per line. For routes a and b,
                    // the heading is followed by a line with a and then a line with b.
                    String routesText = Concat.concat("Available debug routes:\n",
                            ListUtils.joinToString(DebugRoutes.debugRoutes, "\n", null, null, null, 62));
                    TextStyle captionStyle = typography.caption;
                    Text.text(routesText, null, palette.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, captionStyle, composer, 0, 0, 65530);
                    // Closes the column node opened at the start of this case.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                FloatRef previous = (FloatRef) this.first;
                ScrollScale scale = (ScrollScale) this.second;
                ScrollHolder holder = (ScrollHolder) this.third;
                // Only obj is read here, as the new absolute position; obj2 is ignored.
                float value = (Float) obj;
                // Scrolls by the change since the last value and accumulates what was consumed.
                long delta = scale.toOffset(scale.reverseIfNeeded(value - previous.element));
                ScrollScale logic = holder.logic;
                // The dispatched result is unpacked and passed through reverseIfNeeded again. Only
                // the consumed part is added, so any remainder is asked for again next time. With
                // no reversal, previous 10 and value 25 give a delta of 15. If 10 is consumed,
                // previous becomes 20, and the next call with 25 asks for 5.
                float consumed = scale.reverseIfNeeded(scale.toFloat(logic.dispatchScroll(logic.scrollScope, delta, 1)));
                previous.element += consumed;
                return unit;
            }
            default: {
                String url = (String) this.first;
                Function0 onDismiss = (Function0) this.third;
                ImageLoader imageLoader = (ImageLoader) this.second;
                Composer composer = (Composer) obj;
                // Covers every kind above 7 or below 0. It opens the image screen with first as
                // the URL, third as the dismiss callback and second as the loader.
                ImageScreens.imageScreen(url, onDismiss, imageLoader, composer, ComposeUpdater.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * Stores the callback in third and obj2 in second. Kind comes from i2, and i is ignored.
     */
    public RedeemOrderScreen(Object obj, Function0 function0, Object obj2, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.third = function0;
        this.second = obj2;
    }
}
