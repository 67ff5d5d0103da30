/*
 * Draws one text field per entry of fields.keys, labelled by fields.labels at the same index. Each
 * field's text comes from values by key, and an error line is added below when errors holds one.
 * An edit reports (key, text) to onChange.
 */
package forms;

import data.ListBuilder;

import java.util.Map;

import components.AppComponents;

/** A form: one field a form field (its value from values, its error from errors); an edit hands (key, text) to onChange. */
public final class FormUiKt {
    private FormUiKt() {
    }

    @SuppressWarnings("unchecked")
    public static final void FormScreen(ListBuilder fields, Map values, Map errors, kotlin.jvm.functions.Function2 onChange,
            Object modifier, runtime.Composer composer, int changed) {
        h1.r_2 c = (h1.r_2) (Object) composer;
        c.e0(-1288871712);
        // fields.labels is read at the same index i, so it needs at least as many entries as
        // fields.keys.
        for (int i = 0; i < fields.keys.size(); i++) {
            String key = fields.keys.get(i);
            // A null map, a missing key and a null value all show an empty field.
            Object value = values != null ? values.get(key) : null;
            AppComponents.textField(value == null ? "" : String.valueOf(value),
                    new hf.k() {
                        @Override
                        public Object invoke(Object text) {
                            // Each callback captures its own key, so an edit reports the key of
                            // the field that changed.
                            onChange.invoke(key, text);
                            return re.b0_2.a;
                        }
                    }, fields.labels.get(i), null, null, null, null, null, null, true, true, false, c, 0, 0);
            Object error = errors != null ? errors.get(key) : null;
            if (error != null) {
                app.coroutines.v4_2.a(String.valueOf(error), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                        131070);
            }
        }
        // When u returns a scope, the lambda set on it calls FormScreen again with the same
        // arguments and with changed | 1 passed through h1.s_2.K.
        h1.r1_2 scope = c.u();
        if (scope != null) {
            scope.d = new hf.n_2() {
                @Override
                public Object invoke(Object cc, Object f) {
                    FormScreen(fields, values, errors, onChange, modifier, (runtime.Composer) cc, h1.s_2.K(changed | 1));
                    return re.b0_2.a;
                }
            };
        }
    }
}
