/*
 * Holds a sign-in prompt's arguments so the runtime can compose it again: invoke passes them back
 * to OrderComposables.LoginPrompt with the composer it is given.
 */
package shelf;

import app.orders.ui.OrderComposables;

import functions.Function0;

import modifier.Modifier2;

import runtime.Composer;

/** Composes the bookshelf's sign-in prompt again with the same arguments. */
public final class LoginPromptRestart implements functions.Function2 {
    public final Function0 onLoginClick;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public LoginPromptRestart(Function0 onLoginClick, Modifier2 modifier, int changed, int kind) {
        this.onLoginClick = onLoginClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Sets the lowest bit of the stored changed flags before handing them, through h1.s_2.K,
        // to LoginPrompt.
        OrderComposables.LoginPrompt(h1.s_2.K(this.changed | 1), (Composer) composer, this.onLoginClick, this.modifier);
        return kotlin.Unit.INSTANCE;
    }
}
