/*
 * Holds two composable bodies behind one three-argument function, and the constructor that ran
 * picks between them. Variant 0 is AnimatedVisibility content: it emits one layout node whose
 * measure policy comes from Arrangement.top and Alignment.start, with a spacer and the stored text
 * in the error colour and caption style. Variant 1 is a settings-item body: the stored text as a
 * title in the primary text colour, a spacer, then a fixed caption in the secondary colour.
 * UsernameSheetContent uses variant 0 for its existing-nickname message.
 */
package app.settings;

import animation.AnimatedVisibilityScope;

import app.theme.AppColors;
import app.theme.AppTypography;

import core.Unit;

import functions.ComposableBlock;

import intrinsics.Intrinsics;

import layout.AnimatedLayoutKt;
import layout.Arrangement;
import layout.BoxAlignment2;
import layout.BoxMeasurePolicyKt;
import layout.ScaleModifier;

import app.coroutines.Text;

import node.ComposeNodeSetters;
import node.NodeConstructor;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocalMap;

import style.TextAlign;

import text.TextStyle;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier2;
import ui.ModifierCompanion;

public final class SettingsItemContent implements ComposableBlock {
    /**
     * 1 from the (styles, colors, text) constructor and 0 from the (text, styles, colors)
     * constructor; invoke switches on it.
     */
    public final int variant;
    public final AppTypography styles;
    public final AppColors itemColors;
    public final String text;

    public SettingsItemContent(AppTypography styles, AppColors itemColors, String text) {
        this.variant = 1;
        this.styles = styles;
        this.itemColors = itemColors;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Throws if the visibility scope receiver is null, before any node is emitted.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                BoxAlignment2 measurePolicy = BoxMeasurePolicyKt.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                // The compound key hash is read before the node is started, so it is the hash of
                // the position where this node sits; it is written into the node below.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                Modifier2 materialized = ComposedModifier.materialize(composer, modifier);
                NodeConstructor constructor = ComposeNodeSetters.constructor;
                // createNode builds a fresh node only while the composer is inserting; on later
                // passes useNode reuses the node already in the tree. This must be balanced by
                // composer.end(true) further down.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // The measure policy, composition locals, key hash, update step and modifier are
                // all applied to the node opened above, before its children are emitted.
                ComposeUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                ComposeUpdater.set(composer, ComposeNodeSetters.setLocals, localMap);
                ComposeUpdater.setHash(composer, keyHash, ComposeNodeSetters.setKeyHash);
                ComposeUpdater.runUpdate(composer, ComposeNodeSetters.applyUpdate);
                ComposeUpdater.set(composer, ComposeNodeSetters.setModifier, materialized);
                AnimatedLayoutKt.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifier, 12));
                String text = this.text;
                // A null text shows as an empty line instead of failing in Text.text.
                String message = text == null ? "" : text;
                TextStyle captionStyle = this.styles.caption;
                long errorColor = this.itemColors.error;
                Text.text(message, androidx.compose.foundation.layout.b_2.d(modifier, 1.0F), errorColor, 0L, null, null, 0L, new TextAlign(3),
                        0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65016);
                // Closes the reusable node opened by startReusableNode; leaving it out would nest
                // the caller's later content inside this node.
                composer.end(true);
                return Unit.INSTANCE;
            }
            default: {
                ScaleModifier container = (ScaleModifier) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                // Variant 1 runs as the body of a SettingsItemContainer and rejects a null
                // receiver.
                Intrinsics.checkNotNullParameter(container, "$this$SettingsItemContainer");
                // The body runs unless the composer allows a skip. For example, changedFlags 16
                // gives shouldExecute(0, false), which lets the composer skip, while 17 gives (1,
                // true).
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    AppTypography styles = this.styles;
                    TextStyle subtitleStyle = styles.subtitle;
                    AppColors colors = this.itemColors;
                    long titleColor = colors.textPrimary;
                    // The stored text is the title here; unlike variant 0, a null text is not
                    // replaced.
                    Text.text(this.text, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
                    AnimatedLayoutKt.spacer(composer, androidx.compose.foundation.layout.b_2.f(ModifierCompanion.INSTANCE, 6));
                    TextStyle captionStyle = styles.caption;
                    Text.text("用于标识您的设备，反馈问题时可能需要提供",
                            null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
                } else {
                    // Skipping keeps the title and caption emitted on the previous pass.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Marks variant 0, the animated message block with the null-to-empty text fallback.
     */
    public SettingsItemContent(String text, AppTypography styles, AppColors itemColors) {
        this.variant = 0;
        this.text = text;
        this.styles = styles;
        this.itemColors = itemColors;
    }
}
