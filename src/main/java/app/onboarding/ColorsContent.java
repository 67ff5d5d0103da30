package app.onboarding;

import app.theme.AppColors;

import hf.Function3;

/**
 * A text button's content in the theme colours, under the name the welcome page builds it by: the
 * same content as ActionButtonContent of the same kind (kind 1: "稍后", the welcome page's
 * not-now link), which it hands on to.
 */
public final class ColorsContent implements Function3 {
    public final ActionButtonContent content;

    public ColorsContent(int kind, AppColors colors) {
        this.content = new ActionButtonContent(kind, colors);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
