package forms;

import common.ComposeHelpers;
import components.AppComponents;

import model.FormField;

/** One row of a form: a switch or a text field, with its label; a change hands (key, new value) to onChange. */
public final class FormFieldViews {
    private FormFieldViews() {
    }

    /**
     * value is the field's current value ("true"/"false" for a switch); key is the key the change is
     * reported under (the field's own key when null).
     */
    public static void formFieldRow(FormField field, String value, String key, hf.n_2 onChange, h1.r_2 composer, int changed) {
        String reportKey = key != null ? key : field.key;
        t2.p0_2 policy = field.toggle ? c0.b2_2.a(c0.i_2.f, v1.c_2.k, composer, 54) : c0.x_2.a(c0.i_2.c, v1.c_2.m, composer, 0);
        ComposeHelpers.startLayout(policy, null, composer);
        app.coroutines.v4_2.a(field.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (field.toggle) {
            kotlin.jvm.functions.Function1<Object, Object> onToggle = v -> onChange.invoke(reportKey, v);
            AppComponents.settingSwitch(Boolean.parseBoolean(value), onToggle, null, true, composer, 0, 4);
        } else {
            String text = value == null ? "" : value;
            kotlin.jvm.functions.Function1<Object, Object> onText = v -> onChange.invoke(reportKey, v);
            AppComponents.textField(text, onText, field.hint == null ? "" : field.hint, null, null, null, null, null, null, true, true,
                    false, composer, 0, 0x1f8);
        }
        composer.p(true);
    }
}
