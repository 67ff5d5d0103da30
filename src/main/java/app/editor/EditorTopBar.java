/*
 * Builds an editor's top bar by passing the title and onBack to AppComponents.AppTopBar, together
 * with an actions lambda that draws the save action. The lambda reads saving and canSave from the
 * call, so the action always matches the values of the latest TopBar call. After the bar is drawn,
 * a Restart holding every argument except the composer is stored in the scope returned by
 * composer.u(), so TopBar can be called again with the same values.
 */
package app.editor;

import app.widgets.ActionContent;

import components.AppComponents;

/**
 * The profile editors' top bar: the app's top bar (back and the title) with the save button as its
 * action (off while it may not save).
 */
public final class EditorTopBar {
    private EditorTopBar() {
    }

    public static final void TopBar(String title, hf.a_2 onBack, hf.a_2 onSave, boolean canSave, boolean saving,
            v1.r_2 modifier, h1.r_2 composer, int changed) {
        composer.e0(-1523471006);
        // saving is checked first, so while saving the action is the text "保存中…" even if canSave
        // is true. With canSave alone it is a clickable "保存" that calls onSave. Otherwise the same
        // label is shown as plain text with nothing to click.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> actions = (rowScope, actionsComposer, actionsChanged) -> {
            h1.r_2 c = (h1.r_2) actionsComposer;
            if (saving) {
                app.coroutines.v4_2.a("保存中…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            } else if (canSave) {
                app.coroutines.u2_2.i(onSave, null, true, null, null, null, new p1.c_2(new ActionContent("保存", 3), -1523471007, true), c,
                        0, 0);
            } else {
                app.coroutines.v4_2.a("保存", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            return re.b0_2.a;
        };
        AppComponents.AppTopBar(title, onBack, actions, composer, 0, 0);
        h1.r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Restart(title, onBack, onSave, canSave, saving, modifier, changed);
        }
    }

    /**
     * Its invoke calls TopBar again with the stored arguments, the composer it is given, and
     * changed with its lowest bit set.
     */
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
