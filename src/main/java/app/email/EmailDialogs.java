/*
 * Draws the settings page's two e-mail dialogs as plain columns of text and buttons; each draws
 * nothing while its visible flag is false. ChangeEmailDialog keeps the typed address in a holder
 * stored in the composer's slot. Its send button wraps that holder in a Submit, which reads the
 * address only when clicked. Both functions end, visible or not, by storing a restart object with
 * their arguments in the scope returned by composer.u(), so they can be called again with the same
 * values.
 */
package app.email;

import static common.ComposeHelpers.button;
import static common.ComposeHelpers.text;
import components.AppComponents;

/** The settings page's e-mail dialogs: changing the address, and the "mail sent" notice. */
public final class EmailDialogs {
    private EmailDialogs() {
    }

    /**
     * While visible: the current address, a field for the new one (remembered while the dialog
     * shows), the view model's error; "发送验证" hands the new address to onSubmit, "取消" dismisses.
     */
    public static final void ChangeEmailDialog(boolean visible, String currentEmail, hf.a_2 onDismiss, hf.k onSubmit,
            boolean submitting, String error, h1.r_2 composer, int changed) {
        composer.e0(-688431305);
        if (visible) {
            // The holder is created only when the slot reads as h1.m_2.a, and is then stored with
            // n0. On later calls the same holder comes back, so the text typed so far is kept.
            Object slot = composer.Q();
            if (slot == h1.m_2.a) {
                slot = h1.s_2.A("");
                composer.n0(slot);
            }
            h1.y0 address = (h1.y0) slot;
            text("修改邮箱", composer);
            text("当前邮箱: " + (currentEmail == null ? "未设置" : currentEmail), composer);
            // The field's error flag uses the same test as the error text below, so a null or
            // empty error shows neither.
            AppComponents.textField((String) address.getValue(), new app.ui.StateUpdateLambda(address, 1), "新邮箱", null, null, null,
                    null, null, null, true, true, error != null && !error.isEmpty(), composer, 0, 0);
            if (error != null && !error.isEmpty()) {
                text(error, composer);
            }
            String typed = (String) address.getValue();
            // While submitting, "发送中…" replaces the send button, so a second send cannot be
            // started. Otherwise the button appears only once the text contains "@": for example
            // "a@b" shows it and "ab" does not.
            if (submitting) {
                text("发送中…", composer);
            } else if (typed != null && typed.contains("@")) {
                button("发送验证", new Submit(onSubmit, address), composer);
            }
            // Cancel is shown in every visible state, including while submitting.
            button("取消", onDismiss, composer);
        }
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChangeRestart(visible, currentEmail, onDismiss, onSubmit, submitting, error, changed);
        }
    }

    /** While visible: says a confirmation mail went to sentTo; "知道了" dismisses. */
    public static final void EmailSentDialog(int changed, h1.r_2 composer, hf.a_2 onDismiss, String sentTo,
            boolean visible) {
        composer.e0(1410377196);
        if (visible) {
            text("验证邮件已发送", composer);
            text("请前往 " + sentTo + " 查收邮件并完成验证", composer);
            button("知道了", onDismiss, composer);
        }
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SentRestart(changed, onDismiss, sentTo, visible);
        }
    }

    /**
     * Reads the holder at click time, so onSubmit gets the address exactly as typed at that
     * moment, untrimmed.
     */
    static final class Submit implements hf.Function0 {
        final hf.k onSubmit;
        final h1.y0 address;

        Submit(hf.k onSubmit, h1.y0 address) {
            this.onSubmit = onSubmit;
            this.address = address;
        }

        @Override
        public Object invoke() {
            onSubmit.invoke(address.getValue());
            return re.b0_2.a;
        }
    }

    /**
     * Each restart object calls its dialog again with the stored arguments, and with changed with
     * its lowest bit set.
     */
    static final class ChangeRestart implements hf.Function2 {
        final boolean visible;
        final String currentEmail;
        final hf.a_2 onDismiss;
        final hf.k onSubmit;
        final boolean submitting;
        final String error;
        final int changed;

        ChangeRestart(boolean visible, String currentEmail, hf.a_2 onDismiss, hf.k onSubmit, boolean submitting,
                String error, int changed) {
            this.visible = visible;
            this.currentEmail = currentEmail;
            this.onDismiss = onDismiss;
            this.onSubmit = onSubmit;
            this.submitting = submitting;
            this.error = error;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            ChangeEmailDialog(visible, currentEmail, onDismiss, onSubmit, submitting, error, (h1.r_2) composer,
                    h1.s_2.K(changed | 1));
            return re.b0_2.a;
        }
    }

    static final class SentRestart implements hf.Function2 {
        final int changed;
        final hf.a_2 onDismiss;
        final String sentTo;
        final boolean visible;

        SentRestart(int changed, hf.a_2 onDismiss, String sentTo, boolean visible) {
            this.changed = changed;
            this.onDismiss = onDismiss;
            this.sentTo = sentTo;
            this.visible = visible;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            EmailSentDialog(h1.s_2.K(changed | 1), (h1.r_2) composer, onDismiss, sentTo, visible);
            return re.b0_2.a;
        }
    }
}
