/*
 * Supplies the body of the sign-in prompt dialog, in one of two modes set by the constructor. Mode
 * 0 emits a header, a title, and a subtitle saying the VIP gift follows email verification and a
 * first sign-in. Below that come a full-width primary sign-in button and, 8 further down, a
 * full-width secondary later button. Mode 1 hands the same inviter data and both callbacks to
 * IconLibrary.SignInPromptCard. The mode numbers are the reverse of InviteRewardContent, though in
 * both classes the constructor without the extra int picks the inline layout.
 */
package app.reward;

import app.invite.InviterInfo;

import app.inviteui.IconLibrary;

import app.ui.ButtonVariant;
import app.ui.CardWidgets;

import functions.Function0;
import functions.Function2;

import lang.Unit;

import layout.AnimatedLayoutKt;

import runtime.ComposeUpdater;
import runtime.Composer;

import ui.Modifier2;
import ui.ModifierCompanion;

public final class SignInPromptContent implements Function2 {
    /**
     * A value of 0 runs the inline layout; any other value delegates to SignInPromptCard.
     */
    public final int mode;
    public final InviterInfo state;
    public final Function0 onSignIn;
    public final Function0 onLater;

    public SignInPromptContent(InviterInfo inviterInfo, Function0 function0, Function0 function02) {
        this.mode = 0;
        this.state = inviterInfo;
        this.onSignIn = function0;
        this.onLater = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // The same skip rule applies as in the invite reward body: output is emitted
                    // only when shouldExecute accepts the flag bits, and otherwise the group keeps
                    // its previous content.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        IconLibrary.InviterHeader(this.state, composer, 0);
                        ModifierCompanion companion = ModifierCompanion.instance;
                        AnimatedLayoutKt.spacer(composer, androidx.compose.foundation.layout.b_2.f(companion, 16));
                        IconLibrary.TitleText("邀请已建立", composer, 6);
                        // smallGap separates both the title from the subtitle and the two buttons
                        // from each other, so changing it moves both gaps.
                        float smallGap = 8;
                        AnimatedLayoutKt.spacer(composer, androidx.compose.foundation.layout.b_2.f(companion, smallGap));
                        IconLibrary.SubtitleText("完成邮箱验证后首次签到即可获得 3 天 VIP",
                                composer, 6);
                        AnimatedLayoutKt.spacer(composer, androidx.compose.foundation.layout.b_2.f(companion, 24));
                        ButtonVariant primary = ButtonVariant.Primary;
                        Modifier2 signInWidth = androidx.compose.foundation.layout.b_2.d(companion, 1.0F);
                        CardWidgets.TextActionButton("立即签到", this.onSignIn, signInWidth, null, primary, false, 0L, 0L, null, null, false, 0L,
                                composer, 24966, 0, 8168);
                        AnimatedLayoutKt.spacer(composer, androidx.compose.foundation.layout.b_2.f(companion, smallGap));
                        ButtonVariant secondary = ButtonVariant.Secondary;
                        Modifier2 laterWidth = androidx.compose.foundation.layout.b_2.d(companion, 1.0F);
                        CardWidgets.TextActionButton("稍后", onLater, laterWidth, null, secondary, false, 0L, 0L, null, null, false, 0L, composer, 24966, 0,
                                8168);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Changed flags are rebuilt from 1 for the delegated card; the incoming flags
                    // only pass the type check.
                    int changedFlags = ComposeUpdater.updateChangedFlags(1);
                    IconLibrary.SignInPromptCard(this.state, this.onSignIn, onLater, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Selects mode 1, the delegating form; the fourth argument serves only to pick this overload.
     */
    public SignInPromptContent(InviterInfo inviterInfo, Function0 function0, Function0 function02, int marker) {
        this.mode = 1;
        this.state = inviterInfo;
        this.onSignIn = function0;
        this.onLater = function02;
    }
}
