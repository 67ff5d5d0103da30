/*
 * Draws the settings page's sign-out button with AppComponents.AppButton, using the label "退出登录",
 * onLogout as the click and the caller's modifier. It then stores a Restart holding changed,
 * onLogout and modifier in the scope returned by composer.u(), when there is one.
 */
package app.editor;

import components.AppComponents;

/** The settings page's buttons: the sign-out button at its end. */
public final class SettingsButtons {
    private SettingsButtons() {
    }

    public static final void LogoutButton(int changed, h1.r_2 composer, hf.a_2 onLogout, v1.r_2 modifier) {
        composer.e0(1088154137);
        AppComponents.AppButton("退出登录", onLogout, modifier, null, null, true, 0L, 0L, null, null, false, 0L, composer, 0, 0, 0);
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Restart(changed, onLogout, modifier);
        }
    }

    /**
     * invoke calls LogoutButton again with the stored onLogout and modifier, and with changed with
     * its lowest bit set.
     */
    static final class Restart implements hf.Function2 {
        final int changed;
        final hf.a_2 onLogout;
        final v1.r_2 modifier;

        Restart(int changed, hf.a_2 onLogout, v1.r_2 modifier) {
            this.changed = changed;
            this.onLogout = onLogout;
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            LogoutButton(h1.s_2.K(changed | 1), (h1.r_2) composer, onLogout, modifier);
            return re.b0_2.a;
        }
    }
}
