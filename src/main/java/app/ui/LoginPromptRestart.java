/*
 * Restarts one of three MembershipUi login prompts. invoke composes again the prompt chosen by
 * kind, with the captured login click and modifier and the original call's changed flags with bit
 * 0 set.
 */
package app.ui;

import hf.Function2;
import re.Unit;

/**
 * Re-invokes one of MembershipUi's login prompts with the captured click and modifier: kind 1
 * LoginAccountPrompt, kind 2 LoginRegisterPrompt, kind 3 LoginPrompt.
 */
public final class LoginPromptRestart implements Function2 {
    public final hf.a_2 onLoginClick;
    public final v1.r_2 modifier;
    public final int changed;
    public final int kind;

    public LoginPromptRestart(hf.a_2 onLoginClick, v1.r_2 modifier, int changed, int kind) {
        this.onLoginClick = onLoginClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        int flags = h1.s_2.updateChangedFlags(this.changed | 1);
        if (kind == 1) {
            MembershipUi.LoginAccountPrompt(flags, composer, onLoginClick, modifier);
        } else if (kind == 2) {
            MembershipUi.LoginRegisterPrompt(flags, composer, onLoginClick, modifier);
        } else {
            MembershipUi.LoginPrompt(flags, composer, onLoginClick, modifier);
        }
        return Unit.INSTANCE;
    }
}
