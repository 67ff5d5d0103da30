/*
 * Renders the body of a password-change dialog: a heading and caption, then three password fields
 * (current, new, confirm), error lines that appear only when needed, a cancel/confirm button row
 * and, while showConfirm is set, a progress indicator. The caller supplies all field text, the
 * visibility flags and the shared error text as MutableStateHolder objects. The dialog reads them
 * and passes them to remembered change, keyboard and save handlers. The view model, isLoading and
 * validator act as remember keys, so the handlers built from them are rebuilt when those inputs
 * change. Remembered slots are matched by position, so every pass must read them in the same
 * order.
 */
package app.email;

import androidx.compose.foundation.layout.SizeKt;

import bookshelf.BookshelfViewModel;

import common.ComposeHelpers;

import compose.ColumnLayout;

import core.Unit;

import font.FontWeight;

import forms.TextChangeAction;

import functions.ComposableBlock;
import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ImageVector;

import icons.FieldIcons;

import input.KeyboardActions;
import input.KeyboardOptions;

import lambdas.ComposableLambdas;

import layout.AnimatedLayoutKt;
import layout.Arrangement;
import layout.BoxAlignment;
import layout.BoxMeasurePolicy;
import layout.ScaleModifier;
import layout.SettingsItemContainerScope;

import material.ProgressIndicator;
import app.coroutines.Text;

import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.Modifier2;
import modifier.ModifierCompanion;

import applier.ComposeApplier;
import applier.ComposeNodeDefaults;
import applier.ComposeNodeSetters;

import nodes.ShelfTab;

import app.redeem.KeyboardActionHandler;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptySlot;
import runtime.CompositionLocalMap;
import runtime.MutableStateHolder;

import app.settings.SaveAction;

import text.TextStyle;

import app.theme.AppColors;
import app.theme.AppTypography;

import transform.PasswordTransformation;
import transform.VisualTransformation;
import transform.VisualTransformations;

import app.ui.ButtonVariant;
import app.ui.CardWidgets;

/**
 * All inputs are stored once in the constructor. The composer then calls invoke with a scope,
 * itself and an int of change bits.
 */
public final class PasswordChangeDialog implements ComposableBlock {
    public final AppTypography typography;
    /**
     * Despite its name, this holds the colour palette: textPrimary, textSecondary, error and brand
     * are all read from it.
     */
    public final AppColors strings;
    /**
     * Passed to the two keyboard handlers and to the done action. Its instance identity is one of
     * their remember keys.
     */
    public final ShelfTab viewModel;
    /**
     * External error text. When it is non-null it is shown ahead of the errorMessage state, and it
     * also flags the current-password field as in error.
     */
    public final String message;
    /**
     * When true, the three fields and the cancel button are disabled, the confirm label is blank
     * and a progress indicator is drawn under the buttons.
     */
    public final boolean showConfirm;
    /**
     * Read only by the new-password field: that field is flagged when it has text and this is
     * false.
     */
    public final boolean isLocked;
    /**
     * Passed as the confirm button's enabled flag and into the done and save actions. Their
     * remembered instances are rebuilt when it changes.
     */
    public final boolean isLoading;
    public final Function2 validator;
    /**
     * Read by the confirm field: with non-empty confirm text and this false, the field is flagged
     * and the mismatch line is shown.
     */
    public final boolean isDisabled;
    public final MutableStateHolder currentPassword;
    public final MutableStateHolder isCurrentVisible;
    /**
     * Shared by all three change handlers. Together with message, it decides whether the current
     * field is flagged and whether the error line appears.
     */
    public final MutableStateHolder errorMessage;
    public final MutableStateHolder newPassword;
    public final MutableStateHolder isNewVisible;
    public final MutableStateHolder confirmPassword;
    public final MutableStateHolder isConfirmVisible;
    public final Function0 onCancel;

    public PasswordChangeDialog(
        AppTypography appTypography,
        AppColors appColors,
        ShelfTab bookshelfViewModel,
        String message,
        boolean showConfirm,
        boolean isLocked,
        boolean isLoading,
        Function2 validator,
        boolean isDisabled,
        MutableStateHolder currentPassword,
        MutableStateHolder isCurrentVisible,
        MutableStateHolder errorMessage,
        MutableStateHolder newPassword,
        MutableStateHolder isNewVisible,
        MutableStateHolder confirmPassword,
        MutableStateHolder isConfirmVisible,
        Function0 onCancel
    ) {
        this.typography = appTypography;
        this.strings = appColors;
        this.viewModel = bookshelfViewModel;
        this.message = message;
        this.showConfirm = showConfirm;
        this.isLocked = isLocked;
        this.isLoading = isLoading;
        this.validator = validator;
        this.isDisabled = isDisabled;
        this.currentPassword = currentPassword;
        this.isCurrentVisible = isCurrentVisible;
        this.errorMessage = errorMessage;
        this.newPassword = newPassword;
        this.isNewVisible = isNewVisible;
        this.confirmPassword = confirmPassword;
        this.isConfirmVisible = isConfirmVisible;
        this.onCancel = onCancel;
    }

    // Dialog body: title, three password fields, error texts and the button row.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScaleModifier scope = (ScaleModifier) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        // If the bits under mask 6 are still zero, the caller has not said whether scope changed,
        // so it is compared here: 4 marks changed, 2 marks unchanged.
        if ((i & 6) == 0) {
            i |= composer.changed(scope) ? 4 : 2;
        }
        // Runs the body unless the composer may skip it. For example, i=2 gives 2&0x13=2, which is
        // not 18, so the second argument is true. On skip, skipToGroupEnd keeps the previous
        // output.
        if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            AppTypography appTypography = this.typography;
            TextStyle titleStyle = appTypography.title;
            TextStyle captionStyle = appTypography.caption;
            AppColors appColors = this.strings;
            Text.show("修改密码", null, appColors.textPrimary, 0L, FontWeight.heading, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
            // 8 is the gap used after the title and again before the error line.
            float smallGap = 8;
            ModifierCompanion searchField = ModifierCompanion.instance;
            AnimatedLayoutKt.spacer(composer, SizeKt.f(searchField, smallGap));
            Text.show("请输入当前密码和新密码", null, appColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);

            MutableStateHolder currentPassword = this.currentPassword;
            // The helper takes the modifier companion, a gap, the composer and the holder, and
            // returns the field text. The gap is 20 for this first field and fieldGap (12) for the
            // next two.
            String currentValue = (String) ComposeHelpers.getStateValue(searchField, 20, composer, currentPassword);
            ImageVector currentIcon = FieldIcons.getLockIcon();
            MutableStateHolder isCurrentVisible = this.isCurrentVisible;
            boolean currentVisible = (Boolean) isCurrentVisible.getValue();
            VisualTransformation noTransformation = VisualTransformations.none;
            // When visible, the text is shown plain via VisualTransformations.none. When hidden,
            // it is masked by a fresh PasswordTransformation each pass.
            VisualTransformation currentTransformation = currentVisible ? noTransformation : new PasswordTransformation();
            KeyboardOptions currentOptions = new KeyboardOptions(7, 6, 115);
            ShelfTab viewModel = this.viewModel;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            // The slot holds the previous handler, or ComposerCompanion.empty on the first pass.
            // The handler is rebuilt whenever viewModel is a different instance, so it never holds
            // a stale view model.
            Object currentAction = composer.rememberedValue();
            ComposerEmptySlot composerEmptySlot = ComposerCompanion.empty;
            if (viewModelChanged || currentAction == composerEmptySlot) {
                currentAction = new KeyboardActionHandler((a2.m_2) (Object) viewModel, 4);
                composer.updateRememberedValue(currentAction);
            }
            // Here the handler goes in the second constructor slot with 59. The confirm field
            // instead puts its done action in the first slot with 62.
            KeyboardActions currentActions = new KeyboardActions(null, (Function1) currentAction, null, 59);
            String message = this.message;
            MutableStateHolder errorMessage = this.errorMessage;
            boolean currentHasError;
            // The field is flagged when either the message field or the errorMessage state is
            // non-null. This is the same test that later decides the error line.
            if (message == null && (String) errorMessage.getValue() == null) {
                currentHasError = false;
            } else {
                currentHasError = true;
            }
            boolean z = this.showConfirm;
            // enabled is false while showConfirm is set. It gates all three fields and the cancel
            // button.
            boolean enabled = !z;
            Modifier2 currentModifier = SizeKt.d(searchField, 1.0F);
            // Remembered with no keys, so it is created on the first pass only and reused
            // afterwards, even if different holders are passed in later.
            Object currentChange = composer.rememberedValue();
            if (currentChange == composerEmptySlot) {
                currentChange = new TextChangeAction(currentPassword, errorMessage, 5);
                composer.updateRememberedValue(currentChange);
            }
            // The trailing content is PasswordFieldContent kind 4, a toggle button over
            // isCurrentVisible. The new and confirm fields use kinds 5 and 0.
            CardWidgets.textField(currentValue, (Function1) currentChange, "当前密码", currentModifier, currentIcon,
                    ComposableLambdas.create(-1697135263, new PasswordFieldContent(isCurrentVisible, appColors, 4), composer),
                    currentTransformation, currentOptions, currentActions, false, enabled, currentHasError, composer, 12783024, 512);

            float fieldGap = 12;
            MutableStateHolder newPassword = this.newPassword;
            String newValue = (String) ComposeHelpers.getStateValue(searchField, fieldGap, composer, newPassword);
            ImageVector newIcon = FieldIcons.getLockIcon();
            MutableStateHolder isNewVisible = this.isNewVisible;
            VisualTransformation newTransformation = ((Boolean) isNewVisible.getValue()).booleanValue() ? noTransformation : new PasswordTransformation();
            KeyboardOptions newOptions = new KeyboardOptions(7, 6, 115);
            boolean viewModelChanged2 = composer.changedInstance(viewModel);
            Object newAction = composer.rememberedValue();
            if (viewModelChanged2 || newAction == composerEmptySlot) {
                newAction = new KeyboardActionHandler((a2.m_2) (Object) viewModel, 5);
                composer.updateRememberedValue(newAction);
            }
            KeyboardActions newActions = new KeyboardActions(null, (Function1) newAction, null, 59);
            boolean isLocked = this.isLocked;
            boolean newHasError;
            // Example: newPassword "abc" with isLocked false gives newHasError true. An empty
            // field, or isLocked true, gives false.
            if (((String) newPassword.getValue()).length() > 0 && !isLocked) {
                newHasError = true;
            } else {
                newHasError = false;
            }
            Modifier2 newModifier = SizeKt.d(searchField, 1.0F);
            Object newChange = composer.rememberedValue();
            if (newChange == composerEmptySlot) {
                newChange = new TextChangeAction(newPassword, errorMessage, 6);
                composer.updateRememberedValue(newChange);
            }
            CardWidgets.textField(newValue, (Function1) newChange, "新密码（至少6位）", newModifier, newIcon,
                    ComposableLambdas.create(-326393640, new PasswordFieldContent(isNewVisible, appColors, 5), composer),
                    newTransformation, newOptions, newActions, false, enabled, newHasError, composer, 12783024, 512);

            MutableStateHolder confirmPassword = this.confirmPassword;
            String confirmValue = (String) ComposeHelpers.getStateValue(searchField, fieldGap, composer, confirmPassword);
            ImageVector confirmIcon = FieldIcons.getLockIcon();
            MutableStateHolder isConfirmVisible = this.isConfirmVisible;
            VisualTransformation confirmTransformation = ((Boolean) isConfirmVisible.getValue()).booleanValue() ? noTransformation : new PasswordTransformation();
            // These options differ from those of the first two fields only in the second argument.
            KeyboardOptions confirmOptions = new KeyboardOptions(7, 7, 115);
            boolean isLoading = this.isLoading;
            Function2 validator = this.validator;
            // The bitwise OR evaluates all three change checks on every pass, even when an earlier
            // check already reports a change. This keeps the composer's slot sequence the same
            // from pass to pass.
            boolean doneChanged = composer.changedInstance(viewModel) | composer.changedValue(isLoading) | composer.changed(validator);
            Object doneAction = composer.rememberedValue();
            if (doneChanged || doneAction == composerEmptySlot) {
                // The done action receives the view model, the loading flag, the validator and the
                // current and new password holders.
                doneAction = new BookshelfViewModel(viewModel, isLoading, validator, currentPassword, newPassword);
                composer.updateRememberedValue(doneAction);
            }
            KeyboardActions confirmActions = new KeyboardActions((Function1) doneAction, null, null, 62);
            boolean isDisabled = this.isDisabled;
            // Same rule as the new-password field, but keyed on isDisabled. The identical test
            // below decides whether the mismatch line is shown.
            boolean confirmHasError = ((String) confirmPassword.getValue()).length() > 0 && !isDisabled;
            Modifier2 confirmModifier = SizeKt.d(searchField, 1.0F);
            Object confirmChange = composer.rememberedValue();
            if (confirmChange == composerEmptySlot) {
                confirmChange = new TextChangeAction(confirmPassword, errorMessage, 7);
                composer.updateRememberedValue(confirmChange);
            }
            CardWidgets.textField(confirmValue, (Function1) confirmChange, "确认新密码", confirmModifier, confirmIcon,
                    ComposableLambdas.create(1886022297, new PasswordFieldContent(isConfirmVisible, appColors, 0), composer),
                    confirmTransformation, confirmOptions, confirmActions, false, enabled, confirmHasError, composer, 12783024, 512);

            // Each branch opens a replace group with its own key so the composer can tell the
            // branches apart. The shared endGroup closes whichever group was opened, and 160444066
            // is the key used by the empty branches here.
            if (((String) confirmPassword.getValue()).length() > 0 && !isDisabled) {
                composer.startReplaceGroup(168784244);
                AnimatedLayoutKt.spacer(composer, SizeKt.f(searchField, 4));
                Text.show("两次输入的密码不一致", null, appColors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
            } else {
                composer.startReplaceGroup(160444066);
            }
            composer.endGroup(false);
            // The error line prefers message; otherwise it uses the errorMessage value, or an
            // empty string if that is null. Example: message null and errorMessage "x" shows x.
            if (message == null && (String) errorMessage.getValue() == null) {
                composer.startReplaceGroup(160444066);
                composer.endGroup(false);
            } else {
                // Called with key 169086463 and smallGap. The group it opens is closed by the
                // endGroup after the text.
                ColumnLayout.startGroupWithSpacer(composer, 169086463, searchField, smallGap, composer);
                String str = message;
                if (str == null) {
                    String value = (String) errorMessage.getValue();
                    str = value == null ? "" : value;
                }
                Text.show(str, null, appColors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                composer.endGroup(false);
            }

            float largeGap = 24;
            // Modifier for the button row, built from largeGap (24) and a full width of 1.0.
            Modifier2 fullWidth = ComposeHelpers.applyPaddingAndSize(searchField, largeGap, composer, searchField, 1.0F);
            BoxAlignment rowPolicy = BoxMeasurePolicy.rowPolicy(Arrangement.start, Alignment.rowVertical, composer, 0);
            // Emits the row node. The compound key hash, the local map and the materialized
            // modifier are captured before the node starts, then written into it by the setters
            // below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposedModifier.materialize(composer, fullWidth);
            ComposeNodeDefaults.instance.getClass();
            ComposeApplier applier = ComposeNodeSetters.factory;
            composer.startReusableNode();
            // On the first pass (inserting), a new row node is created from the factory. Later
            // passes reuse the existing node.
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            // Setter order is measure policy, locals, key hash, reconcile step, then modifier. The
            // endGroup(true) below closes this node after both buttons.
            ComposeUpdater.set(composer, ComposeNodeSetters.measurePolicy, rowPolicy);
            ComposeUpdater.set(composer, ComposeNodeSetters.localMap, localMap);
            ComposeUpdater.setHash(composer, keyHash, ComposeNodeSetters.keyHash);
            ComposeUpdater.apply(composer, ComposeNodeSetters.reconcile);
            ComposeUpdater.set(composer, ComposeNodeSetters.modifier, materialized);
            ButtonVariant secondary = ButtonVariant.Secondary;
            // Both buttons get weight 1.0, with a fieldGap (12) spacer between them.
            Modifier2 cancelWeight = SettingsItemContainerScope.weight(1.0F);
            CardWidgets.button("取消", this.onCancel, cancelWeight, null, secondary, enabled, 0L, 0L, null, null, false, 0L, composer, 24582, 0, 8136);
            AnimatedLayoutKt.spacer(composer, SizeKt.o(searchField, fieldGap));
            // The confirm label is blank while showConfirm is set, which is also when the progress
            // indicator below is drawn.
            String str2 = !z ? "确认" : "";
            ButtonVariant primary = ButtonVariant.Primary;
            Modifier2 confirmWeight = SettingsItemContainerScope.weight(1.0F);
            // The save action is keyed on isLoading and validator only. Unlike the done action, it
            // does not depend on the view model.
            boolean saveChanged = composer.changedValue(isLoading) | composer.changed(validator);
            Object saveAction = composer.rememberedValue();
            if (saveChanged || saveAction == composerEmptySlot) {
                saveAction = new SaveAction(isLoading, validator, currentPassword, newPassword, 1);
                composer.updateRememberedValue(saveAction);
            }
            // This button's enabled argument is isLoading, not the enabled value the cancel button
            // uses.
            CardWidgets.button(str2, (Function0) saveAction, confirmWeight, null, primary, isLoading, 0L, 0L, null, null, false, 0L, composer, 24576, 0, 8136);
            composer.endGroup(true);
            // With showConfirm set, a 16-unit spacer and a 24-size progress indicator follow the
            // row. The indicator uses the brand colour and is centred by the scope's column
            // alignment.
            if (z) {
                composer.startReplaceGroup(170165604);
                AnimatedLayoutKt.spacer(composer, SizeKt.f(searchField, 16));
                ProgressIndicator.show(scope.align(SizeKt.l(searchField, largeGap), Alignment.columnHorizontal), appColors.brand, 2, 0L, 0, composer, 384, 24);
            } else {
                composer.startReplaceGroup(160444066);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
