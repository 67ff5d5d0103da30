package app.editor;

import material.Ui;

/** The profile editors' top bar: back, the title and the save button (off while it may not save). */
public final class EditorTopBar {
    private EditorTopBar() {
    }

    public static final void TopBar(String title, hf.a_2 onBack, hf.a_2 onSave, boolean canSave, boolean saving,
            v1.r_2 modifier, h1.r_2 composer, int changed) {
        composer.e0(-1523471006);
        Ui.compose("IconButton", Ui.Kind.ICON, new Object[]{"返回", onBack, composer});
        Ui.compose("Text", Ui.Kind.TEXT, new Object[]{title, composer});
        if (saving) {
            Ui.compose("Text", Ui.Kind.TEXT, new Object[]{"保存中…", composer});
        } else if (canSave) {
            Ui.compose("TextButton", Ui.Kind.NODE, new Object[]{"保存", onSave, composer});
        } else {
            Ui.compose("Text", Ui.Kind.TEXT, new Object[]{"保存", composer});
        }
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Restart(title, onBack, onSave, canSave, saving, modifier, changed);
        }
    }

    static final class Restart implements hf.Function2 {
        final String title;
        final hf.a_2 onBack;
        final hf.a_2 onSave;
        final boolean canSave;
        final boolean saving;
        final v1.r_2 modifier;
        final int changed;

        Restart(String title, hf.a_2 onBack, hf.a_2 onSave, boolean canSave, boolean saving, v1.r_2 modifier,
                int changed) {
            this.title = title;
            this.onBack = onBack;
            this.onSave = onSave;
            this.canSave = canSave;
            this.saving = saving;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            TopBar(title, onBack, onSave, canSave, saving, modifier, (h1.r_2) composer, h1.s_2.K(changed | 1));
            return re.b0_2.a;
        }
    }
}
