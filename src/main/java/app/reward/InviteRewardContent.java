/*
 * Supplies the body of the invite-reward dialog as a two-argument composable function, in one of
 * two modes fixed by the constructor. In mode 1 the content is emitted in place: inviter header,
 * title, a subtitle about the 3-day VIP gift, and a full-width primary start-reading button. Gaps
 * of 16, 8 and 24 separate these. Mode 0 instead calls IconLibrary.InviteRewardCard with the same
 * inviter data and callback.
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

public final class InviteRewardContent implements Function2 {
    /**
     * A value of 0 delegates to InviteRewardCard; any other value runs the inline layout. The
     * two-argument constructor sets 1.
     */
    public final int mode;
    public final InviterInfo state;
    public final Function0 onStartReading;

    public InviteRewardContent(InviterInfo inviterInfo, Function0 function0) {
        mode = 1;
        this.state = inviterInfo;
        this.onStartReading = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The card receives changed flags rebuilt from 1 rather than the flags passed
                    // in. The incoming value is only cast and type-checked.
                    int changedFlags = ComposeUpdater.updateChangedFlags(1);
                    IconLibrary.InviteRewardCard(state, this.onStartReading, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // Content runs when shouldExecute accepts bit 0 of the flags together with
                    // whether the low two bits differ from 2; for example, flags of 2 pass false
                    // as the second argument. When it declines, skipToGroupEnd keeps the
                    // previously emitted output.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        IconLibrary.InviterHeader(state, composer, 0);
                        ModifierCompanion companion = ModifierCompanion.instance;
                        AnimatedLayoutKt.spacer(composer, androidx.compose.foundation.layout.b_2.f(companion, 16));
                        IconLibrary.TitleText("邀请奖励已到账", composer, 6);
                        AnimatedLayoutKt.spacer(composer, androidx.compose.foundation.layout.b_2.f(companion, 8));
                        IconLibrary.SubtitleText("Ta 邀请你加入，已赠 3 天 VIP", composer, 6);
                        AnimatedLayoutKt.spacer(composer, androidx.compose.foundation.layout.b_2.f(companion, 24));
                        ButtonVariant primary = ButtonVariant.Primary;
                        Modifier2 fillWidth = androidx.compose.foundation.layout.b_2.d(companion, 1.0F);
                        CardWidgets.TextActionButton("开始阅读", this.onStartReading, fillWidth, null, primary, false, 0L, 0L, null, null, false, 0L,
                                composer, 24966, 0, 8168);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Selects mode 0, the delegating form; the third argument serves only to pick this overload.
     */
    public InviteRewardContent(InviterInfo inviterInfo, Function0 function0, int marker) {
        this.mode = 0;
        this.state = inviterInfo;
        this.onStartReading = function0;
    }
}
