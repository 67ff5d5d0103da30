package app.login;

/** What a page that needs an account shows to a signed-out user. */
public final class LoginPrompts {
    private LoginPrompts() {
    }

    /** The notice that signing in is needed, with the button that opens the sign-in page (onLoginClick). */
    public static void LoginRequiredContent(int changed, h1.r_2 composer, hf.a_2 onLoginClick, v1.r_2 modifier) {
        node.Emit.begin(composer, modifier, "Column");
        try {
            node.Emit.leaf(composer, null, "\u767b\u5f55\u540e\u67e5\u770b\u4e66\u67b6", null);
            material.Ui.compose("Button", material.Ui.Kind.NODE, new Object[]{"\u53bb\u767b\u5f55", onLoginClick, composer});
        } finally {
            node.Emit.end(composer);
        }
    }
}
