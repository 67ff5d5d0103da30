/*
 * Renders the body of the shipping confirmation sheet: an optional heading for the item, four text
 * fields and one confirm button. Each field reads and writes its own MutableStateHolder, and the
 * caller owns those holders, so typed text survives recomposition of this lambda. When clicked,
 * the button reads all four holders at that moment and passes a trimmed Recipient and the raw note
 * to onConfirm.
 */
package app.redeem;

import com.obnetor.xfmanga.data.model.PointRedemptionItem;
import com.obnetor.xfmanga.data.model.Recipient;

import components.AppComponents;

/**
 * The shipping confirmation sheet's content: the item, the recipient's name, phone and address
 * and a note, each bound to its saved state, and a confirm button that works once the three
 * recipient fields are filled and no redemption is being submitted. Confirming hands the
 * recipient and the note to onConfirm.
 */
public final class ConfirmDialogContent implements functions.Function3 {
    public final PointRedemptionItem item;
    public final boolean submitting;
    public final boolean canSubmit;
    public final functions.Function2 onConfirm;
    public final runtime.MutableStateHolder nameState;
    public final runtime.MutableStateHolder phoneState;
    public final runtime.MutableStateHolder addressState;
    public final runtime.MutableStateHolder extraState;
    public final Object focusManager;

    public ConfirmDialogContent(PointRedemptionItem item, boolean submitting, boolean canSubmit, functions.Function2 onConfirm,
            runtime.MutableStateHolder nameState, runtime.MutableStateHolder phoneState, runtime.MutableStateHolder addressState,
            runtime.MutableStateHolder extraState, Object focusManager) {
        this.item = item;
        this.submitting = submitting;
        this.canSubmit = canSubmit;
        this.onConfirm = onConfirm;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.extraState = extraState;
        this.focusManager = focusManager;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changedArg) {
        runtime.Composer c = (runtime.Composer) composer;
        int changed = (Integer) changedArg;
        // The body runs unless the changed flags have bit 4 set and bit 0 clear: with changed 16
        // the second argument is false and the group is skipped, while 0 or 17 make it true.
        if (c.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // A null item only drops the heading; the fields and the button are still shown.
            if (this.item != null) {
                app.coroutines.Text.text("兑换「" + this.item.name + "」，请填写收件信息", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, c, 0, 0, 131070);
            }
            field(this.nameState, "收件人", c);
            field(this.phoneState, "联系电话", c);
            field(this.addressState, "收件地址", c);
            field(this.extraState, "备注（选填）", c);
            // These locals let the click handler capture the holders themselves, not their current
            // text.
            runtime.MutableStateHolder name = this.nameState;
            runtime.MutableStateHolder phone = this.phoneState;
            runtime.MutableStateHolder address = this.addressState;
            runtime.MutableStateHolder note = this.extraState;
            functions.Function2 confirm = this.onConfirm;
            hf.a_2 onClick = new hf.a_2() {
                @Override
                public Object invoke() {
                    // Each of the three holders must hold a String, since a null would throw at
                    // trim; "  x  " is sent as "x", while the note goes to onConfirm untrimmed.
                    Recipient recipient = new Recipient(((String) name.getValue()).trim(), ((String) phone.getValue()).trim(),
                            ((String) address.getValue()).trim());
                    return confirm.invoke(recipient, note.getValue());
                }
            };
            // The button is enabled only when canSubmit is true and nothing is being submitted;
            // while submitting, the label switches to the in-progress text and taps do nothing.
            AppComponents.AppButton(this.submitting ? "提交中…" : "确认兑换", onClick, null, null, null, this.canSubmit && !this.submitting, 0L,
                    0L, null, null, false, 0L, c, 0, 0, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static void field(runtime.MutableStateHolder state, String placeholder, runtime.Composer composer) {
        // Each edit goes straight into the holder, which the field reads back on the next
        // composition.
        hf.k onChange = new hf.k() {
            @Override
            public Object invoke(Object value) {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        };
        AppComponents.textField((String) state.getValue(), onChange, placeholder, null, null, null, null, null, null, true, true, false,
                composer, 0, 0);
    }
}
