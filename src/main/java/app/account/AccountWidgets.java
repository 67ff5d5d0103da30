package app.account;

import static common.ComposeHelpers.button;
import static common.ComposeHelpers.text;
import components.AppComponents;

/**
 * The account editors' widgets that the profile screens call: the username field and the change
 * password dialog. Each puts its nodes (text, fields, buttons with their clicks) into the tree.
 */
public final class AccountWidgets {
    private AccountWidgets() {
    }

    /**
     * The new username: the field hands each edit to onValueChange; with showError the length rule
     * stands under it; "完成" saves (onDone).
     */
    public static final void UsernameTextField(String input, hf.k onValueChange, boolean showError, hf.a_2 onDone,
            h1.r_2 composer, int changed) {
        composer.e0(-1093468113);
        field(input, onValueChange, "用户名", showError, composer);
        if (showError) {
            text("用户名长度需为 2 到 20 个字符", composer);
        }
        button("完成", onDone, composer);
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new UsernameRestart(input, onValueChange, showError, onDone, changed);
        }
    }

    /**
     * While visible: the current and the new password, typed into fields the dialog remembers;
     * "确定" hands both to onConfirm (the view model checks and changes them), "取消" dismisses.
     * The view model's error stands under the fields; while the change runs the button waits.
     */
    public static final void ChangePasswordDialog(int changed, h1.r_2 composer, hf.a_2 onDismiss, hf.n_2 onConfirm,
            String errorMessage, boolean visible, boolean changing) {
        composer.e0(-1476230902);
        if (visible) {
            Object currentSlot = composer.Q();
            if (currentSlot == h1.m_2.a) {
                currentSlot = h1.s_2.A("");
                composer.n0(currentSlot);
            }
            Object newSlot = composer.Q();
            if (newSlot == h1.m_2.a) {
                newSlot = h1.s_2.A("");
                composer.n0(newSlot);
            }
            runtime.StateImpl current = (runtime.StateImpl) currentSlot;
            runtime.StateImpl fresh = (runtime.StateImpl) newSlot;
            text("修改密码", composer);
            field(dots((String) current.getValue()), new MaskedEdit(current), "当前密码", false, composer);
            field(dots((String) fresh.getValue()), new MaskedEdit(fresh), "新密码", false, composer);
            if (errorMessage != null && !errorMessage.isEmpty()) {
                text(errorMessage, composer);
            }
            if (changing) {
                text("正在修改…", composer);
            } else {
                button("确定", new Confirm(onConfirm, current, fresh), composer);
            }
            button("取消", onDismiss, composer);
        }
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DialogRestart(onDismiss, onConfirm, errorMessage, visible, changing, changed);
        }
    }

    /** A single-line field showing value (or the placeholder while empty); each edit goes to onValueChange. */
    private static void field(String value, Object onValueChange, String placeholder, boolean isError, h1.r_2 composer) {
        AppComponents.textField(value, onValueChange, placeholder, null, null, null, null, null, null, true, true, isError, composer, 0,
                0);
    }

    /** A password as the field shows it: one dot a character. */
    static String dots(String value) {
        return value == null ? "" : "•".repeat(value.length());
    }

    /** A masked field's edit as a value: the field hands back its dots with the typed text, the kept dots standing for the value's first characters. */
    static String unmask(String value, String typed) {
        int kept = 0;
        while (kept < typed.length() && kept < value.length() && typed.charAt(kept) == '•') {
            kept++;
        }
        return value.substring(0, kept) + typed.substring(kept);
    }

    /** A masked field's edit, unmasked into its state. */
    static final class MaskedEdit implements hf.Function1 {
        final runtime.StateImpl state;

        MaskedEdit(runtime.StateImpl state) {
            this.state = state;
        }

        @Override
        public Object invoke(Object edit) {
            state.setValue(unmask((String) state.getValue(), (String) edit));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** "确定": both passwords to the confirm callback. */
    static final class Confirm implements hf.Function0 {
        final hf.n_2 onConfirm;
        final runtime.StateImpl current;
        final runtime.StateImpl fresh;

        Confirm(hf.n_2 onConfirm, runtime.StateImpl current, runtime.StateImpl fresh) {
            this.onConfirm = onConfirm;
            this.current = current;
            this.fresh = fresh;
        }

        @Override
        public Object invoke() {
            onConfirm.n(current.getValue(), fresh.getValue());
            return re.b0_2.a;
        }
    }

    static final class UsernameRestart implements hf.Function2 {
        final String input;
        final hf.k onValueChange;
        final boolean showError;
        final hf.a_2 onDone;
        final int changed;

        UsernameRestart(String input, hf.k onValueChange, boolean showError, hf.a_2 onDone, int changed) {
            this.input = input;
            this.onValueChange = onValueChange;
            this.showError = showError;
            this.onDone = onDone;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            UsernameTextField(input, onValueChange, showError, onDone, (h1.r_2) composer, h1.s_2.K(changed | 1));
            return re.b0_2.a;
        }
    }

    static final class DialogRestart implements hf.Function2 {
        final hf.a_2 onDismiss;
        final hf.n_2 onConfirm;
        final String errorMessage;
        final boolean visible;
        final boolean changing;
        final int changed;

        DialogRestart(hf.a_2 onDismiss, hf.n_2 onConfirm, String errorMessage, boolean visible, boolean changing, int changed) {
            this.onDismiss = onDismiss;
            this.onConfirm = onConfirm;
            this.errorMessage = errorMessage;
            this.visible = visible;
            this.changing = changing;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            ChangePasswordDialog(h1.s_2.K(changed | 1), (h1.r_2) composer, onDismiss, onConfirm, errorMessage, visible, changing);
            return re.b0_2.a;
        }
    }
}
