/*
 * Builds the trailing content of the dialog's password fields: each instance picks one of twelve
 * composable bodies by its kind value, using a visibility state holder and the colour palette.
 * Kinds 0, 4, 5, 7, 8 and 9 draw a button whose click action is a remembered StateToggleAction on
 * the state. Its content is another PasswordFieldContent, of kind 1, 2, 3, 6, 10 or 11
 * respectively. Those inner kinds draw a 20-size icon in textSecondary, and the icon's image and
 * label depend on the state's Boolean value. The dialog uses kinds 4, 5 and 0 for its current, new
 * and confirm fields.
 */
package app.email;

import androidx.compose.foundation.layout.SizeKt;

import core.Unit;

import functions.Function0;
import functions.Function2;

import graphics.ImageVector;

import icons.FieldIcons;

import lambdas.ComposableLambdas;

import app.coroutines.AuthDialog;
import app.coroutines.Icon2;

import modifier.Modifier2;
import modifier.ModifierCompanion;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptySlot;
import runtime.MutableStateHolder;

import app.theme.AppColors;

import app.feedback.StateToggleAction;

/**
 * Instances come either from the dialog or from another instance that nests its icon body. The two
 * constructors differ only in parameter order.
 */
public final class PasswordFieldContent implements Function2 {
    /**
     * Selects the switch branch. Any value above 10 falls into the default branch, which kind 9
     * relies on by passing 11.
     */
    public final int kind;
    /**
     * Despite its name, this is the colour palette. Only textSecondary is read here, and the
     * palette is passed on to nested instances.
     */
    public final AppColors strings;
    /**
     * Boolean visibility holder. It is read for the icon and label, and handed to the remembered
     * toggle action and to nested content.
     */
    public final MutableStateHolder state;

    /**
     * Colours-first constructor, used for the nested icon instances; the dialog uses the
     * state-first one.
     */
    public PasswordFieldContent(AppColors appColors, MutableStateHolder mutableState, int i) {
        this.kind = i;
        this.strings = appColors;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The arguments are the composer and its change bits. Every branch runs its body only when
        // shouldExecute allows it, otherwise calls skipToGroupEnd, and then returns Unit.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                // For example, i=2 gives 2&3=2, so the second argument is false, while i=3 gives
                // true.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    ComposerEmptySlot composerEmptySlot = ComposerCompanion.empty;
                    MutableStateHolder state2 = this.state;
                    // The toggle action is created only while the slot is empty. Later passes
                    // reuse it and keep the first state holder.
                    if (remembered == composerEmptySlot) {
                        remembered = new StateToggleAction(state2, 13);
                        composer.updateRememberedValue(remembered);
                    }
                    // The nested content is kind 1, built with the same state and colours.
                    AuthDialog.button((Function0) remembered, null, false, null, ComposableLambdas.create(473423324, new PasswordFieldContent(this.strings, state2, 1), composer), composer, 196614, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int i2 = (Integer) obj2;
                if (composer2.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    // When the state is true, the outlined visibility-off icon is shown with the
                    // hide label; when false, the other icon is shown with the show label. Kinds 2
                    // and 3 repeat this body.
                    ImageVector imageVector = ((Boolean) this.state.getValue()).booleanValue() ? FieldIcons.getVisibilityOffOutlinedIcon() : io.sentry.config.a_2.u();
                    String str = ((Boolean) this.state.getValue()).booleanValue() ? "隐藏密码" : "显示密码";
                    long j = this.strings.textSecondary;
                    // The icon is sized at 20 units. Kinds 7 to 9 also give their surrounding
                    // button a 24-unit size.
                    Modifier2 iconModifier = SizeKt.l(ModifierCompanion.instance, (float) 20);
                    Icon2.show(imageVector, str, iconModifier, j, composer2, 384, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int i4 = (Integer) obj2;
                if (composer3.shouldExecute(i4 & 1, (i4 & 3) != 2)) {
                    ImageVector imageVector2 = ((Boolean) this.state.getValue()).booleanValue() ? FieldIcons.getVisibilityOffOutlinedIcon() : io.sentry.config.a_2.u();
                    String str2 = ((Boolean) this.state.getValue()).booleanValue() ? "隐藏密码" : "显示密码";
                    long j2 = this.strings.textSecondary;
                    Modifier2 iconModifier2 = SizeKt.l(ModifierCompanion.instance, (float) 20);
                    Icon2.show(imageVector2, str2, iconModifier2, j2, composer3, 384, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int i6 = (Integer) obj2;
                if (composer4.shouldExecute(i6 & 1, (i6 & 3) != 2)) {
                    ImageVector imageVector3 = ((Boolean) this.state.getValue()).booleanValue() ? FieldIcons.getVisibilityOffOutlinedIcon() : io.sentry.config.a_2.u();
                    String str3 = ((Boolean) this.state.getValue()).booleanValue() ? "隐藏密码" : "显示密码";
                    long j3 = this.strings.textSecondary;
                    Modifier2 iconModifier3 = SizeKt.l(ModifierCompanion.instance, (float) 20);
                    Icon2.show(imageVector3, str3, iconModifier3, j3, composer4, 384, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int i8 = (Integer) obj2;
                if (composer5.shouldExecute(i8 & 1, (i8 & 3) != 2)) {
                    Object remembered2 = composer5.rememberedValue();
                    ComposerEmptySlot composerEmptySlot2 = ComposerCompanion.empty;
                    MutableStateHolder state3 = this.state;
                    if (remembered2 == composerEmptySlot2) {
                        // Kind 4 is the current-password toggle. It passes its own number to
                        // StateToggleAction and nests kind 2.
                        remembered2 = new StateToggleAction(state3, 14);
                        composer5.updateRememberedValue(remembered2);
                    }
                    AuthDialog.button((Function0) remembered2, null, false, null, ComposableLambdas.create(719269220, new PasswordFieldContent(this.strings, state3, 2), composer5), composer5, 196614, 30);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int i9 = (Integer) obj2;
                if (composer6.shouldExecute(i9 & 1, (i9 & 3) != 2)) {
                    Object remembered3 = composer6.rememberedValue();
                    ComposerEmptySlot composerEmptySlot3 = ComposerCompanion.empty;
                    MutableStateHolder state4 = this.state;
                    if (remembered3 == composerEmptySlot3) {
                        remembered3 = new StateToggleAction(state4, 15);
                        composer6.updateRememberedValue(remembered3);
                    }
                    // Kind 5 is the new-password toggle and nests kind 3.
                    AuthDialog.button((Function0) remembered3, null, false, null, ComposableLambdas.create(-1738992613, new PasswordFieldContent(this.strings, state4, 3), composer6), composer6, 196614, 30);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int i10 = (Integer) obj2;
                if (composer7.shouldExecute(i10 & 1, (i10 & 3) != 2)) {
                    // Like kinds 1 to 3, but with the icon roles swapped: true picks the other
                    // icon and false picks the filled visibility-off icon. The label rule is
                    // unchanged.
                    ImageVector imageVector4 = ((Boolean) this.state.getValue()).booleanValue() ? io.sentry.config.a_2.t() : FieldIcons.getVisibilityOffFilledIcon();
                    String str4 = ((Boolean) this.state.getValue()).booleanValue() ? "隐藏密码" : "显示密码";
                    long j4 = this.strings.textSecondary;
                    Modifier2 iconModifier4 = SizeKt.l(ModifierCompanion.instance, (float) 20);
                    Icon2.show(imageVector4, str4, iconModifier4, j4, composer7, 384, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int i12 = (Integer) obj2;
                if (composer8.shouldExecute(i12 & 1, (i12 & 3) != 2)) {
                    Object remembered4 = composer8.rememberedValue();
                    ComposerEmptySlot composerEmptySlot4 = ComposerCompanion.empty;
                    MutableStateHolder state5 = this.state;
                    if (remembered4 == composerEmptySlot4) {
                        remembered4 = new StateToggleAction(state5, 20);
                        composer8.updateRememberedValue(remembered4);
                    }
                    // Kinds 7 to 9 add a 24-size modifier to the button, and also pass different
                    // final numeric arguments (196662 and 28).
                    AuthDialog.button((Function0) remembered4, SizeKt.l(ModifierCompanion.instance, (float) 24), false, null, ComposableLambdas.create(-337267259, new PasswordFieldContent(this.strings, state5, 6), composer8), composer8, 196662, 28);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int i13 = (Integer) obj2;
                if (composer9.shouldExecute(i13 & 1, (i13 & 3) != 2)) {
                    Object remembered5 = composer9.rememberedValue();
                    ComposerEmptySlot composerEmptySlot5 = ComposerCompanion.empty;
                    MutableStateHolder state6 = this.state;
                    if (remembered5 == composerEmptySlot5) {
                        remembered5 = new StateToggleAction(state6, 21);
                        composer9.updateRememberedValue(remembered5);
                    }
                    // Kind 8 nests kind 10.
                    AuthDialog.button((Function0) remembered5, SizeKt.l(ModifierCompanion.instance, (float) 24), false, null, ComposableLambdas.create(-1271867542, new PasswordFieldContent(this.strings, state6, 10), composer9), composer9, 196662, 28);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                int i14 = (Integer) obj2;
                if (composer10.shouldExecute(i14 & 1, (i14 & 3) != 2)) {
                    Object remembered6 = composer10.rememberedValue();
                    ComposerEmptySlot composerEmptySlot6 = ComposerCompanion.empty;
                    MutableStateHolder state7 = this.state;
                    if (remembered6 == composerEmptySlot6) {
                        remembered6 = new StateToggleAction(state7, 22);
                        composer10.updateRememberedValue(remembered6);
                    }
                    // Kind 9 nests kind 11, which lands in the default branch.
                    AuthDialog.button((Function0) remembered6, SizeKt.l(ModifierCompanion.instance, (float) 24), false, null, ComposableLambdas.create(-345112789, new PasswordFieldContent(this.strings, state7, 11), composer10), composer10, 196662, 28);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                int i15 = (Integer) obj2;
                if (composer11.shouldExecute(i15 & 1, (i15 & 3) != 2)) {
                    ImageVector imageVector5 = ((Boolean) this.state.getValue()).booleanValue() ? io.sentry.config.a_2.t() : FieldIcons.getVisibilityOffFilledIcon();
                    String str5 = ((Boolean) this.state.getValue()).booleanValue() ? "隐藏密码" : "显示密码";
                    long j5 = this.strings.textSecondary;
                    Modifier2 iconModifier5 = SizeKt.l(ModifierCompanion.instance, (float) 20);
                    Icon2.show(imageVector5, str5, iconModifier5, j5, composer11, 384, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for kind 11 and any other unmatched value. The body is the same as kinds 6
            // and 10.
            default:
                Composer composer12 = (Composer) obj;
                int i17 = (Integer) obj2;
                if (composer12.shouldExecute(i17 & 1, (i17 & 3) != 2)) {
                    ImageVector imageVector6 = ((Boolean) this.state.getValue()).booleanValue() ? io.sentry.config.a_2.t() : FieldIcons.getVisibilityOffFilledIcon();
                    String str6 = ((Boolean) this.state.getValue()).booleanValue() ? "隐藏密码" : "显示密码";
                    long j6 = this.strings.textSecondary;
                    Modifier2 iconModifier6 = SizeKt.l(ModifierCompanion.instance, (float) 20);
                    Icon2.show(imageVector6, str6, iconModifier6, j6, composer12, 384, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * State-first constructor used by the dialog. It fills the same three fields as the other
     * constructor.
     */
    public PasswordFieldContent(MutableStateHolder mutableState, AppColors appColors, int i) {
        this.kind = i;
        this.state = mutableState;
        this.strings = appColors;
    }
}
