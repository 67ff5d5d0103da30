/*
 * Composes the reward's shipping form as a column of four text fields bound to one RedeemForm,
 * followed by a button. Each field's callback builds a new RedeemForm that copies the other three
 * values and changes only its own, then hands it to onChange. The edit shows only after the caller
 * passes the changed form back in.
 */
package forms;

import common.ComposeHelpers;

import components.AppComponents;

import redemption.RedeemForm;

/** The shipping form of a physical reward: one field per detail and a button to close it. */
public final class FormScreens {
    private FormScreens() {
    }

    /** Each edit hands the whole form, with that field changed, to onChange; the button calls onDismiss. */
    @SuppressWarnings("unchecked")
    public static void formScreen(RedeemForm form, Object onDismiss, Object onChange, Object composer, int changed) {
        // onChange must be a Function1, or this cast throws.
        kotlin.jvm.functions.Function1<Object, Object> change = (kotlin.jvm.functions.Function1<Object, Object>) onChange;
        h1.r_2 c = (h1.r_2) composer;
        // Opens the column that c.p(true) closes at the end, after the button. Every field must be
        // composed between these two calls.
        ComposeHelpers.startLayout(c0.x_2.a(c0.i_2.c, v1.c_2.m, c, 0), null, c);
        // For example, with name "Li" typing "Lin" hands RedeemForm("Lin", phone, address, note)
        // to onChange.
        AppComponents.textField(form.name, (kotlin.jvm.functions.Function1<String, Object>) v -> change.invoke(
                new RedeemForm(v, form.phone, form.address, form.note)), "收件人", null, null, null, null, null, null, true, true,
                false, composer, 0, 0);
        AppComponents.textField(form.phone, (kotlin.jvm.functions.Function1<String, Object>) v -> change.invoke(
                new RedeemForm(form.name, v, form.address, form.note)), "联系电话", null, null, null, null, null, null, true, true,
                false, composer, 0, 0);
        AppComponents.textField(form.address, (kotlin.jvm.functions.Function1<String, Object>) v -> change.invoke(
                new RedeemForm(form.name, form.phone, v, form.note)), "收件地址", null, null, null, null, null, null, false, true,
                false, composer, 0, 0);
        AppComponents.textField(form.note, (kotlin.jvm.functions.Function1<String, Object>) v -> change.invoke(
                new RedeemForm(form.name, form.phone, form.address, v)), "备注", null, null, null, null, null, null, false, true,
                false, composer, 0, 0);
        AppComponents.button("完成", onDismiss, null, null, null, true, 0L, 0L, null, null, false, 0L, composer, 0, 0, 0);
        c.p(true);
    }
}
