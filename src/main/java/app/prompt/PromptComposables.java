package app.prompt;

/** The sign-in prompt of a page that needs an account: its button runs onLogin. */
public final class PromptComposables {
    private PromptComposables() {
    }

    public static void prompt(int changed, h1.r_2 composer, hf.a_2 onLogin, v1.r_2 modifier) {
        app.login.LoginPrompts.LoginRequiredContent(changed, composer, onLogin, modifier);
    }
}
