package app.onboarding;

/**
 * The for-you screen's two effects. The selection effect (launched when the number of picks
 * changes) sets a toast: how many more picks are needed, or that enough are picked; it then keeps
 * the count. The toast effect (kind 9, launched when the toast text changes) copies the text into
 * the shown text, waits 1.8 s, and clears the toast so the pill fades out.
 */
public final class ForYouEffects extends ye.a_2 implements hf.Function2 {
    /** The picks needed before the seed can be submitted. */
    public static final int MIN_PICKS = 3;

    public final int size;
    public final runtime.IntState lastCount;
    public final runtime.MutableState toastMessage;
    public final runtime.State shownToast;
    public final int kind;
    private int label;

    /** The selection effect (kind 0). */
    public ForYouEffects(int size, runtime.IntState lastCount, runtime.MutableState toastMessage, we.c_2 completion) {
        this(size, lastCount, toastMessage, null, completion, 0);
    }

    /** The toast effect (kind 9). */
    public ForYouEffects(runtime.MutableState toastMessage, runtime.State shownToast, we.c_2 completion, int kind) {
        this(0, null, toastMessage, shownToast, completion, kind);
    }

    private ForYouEffects(int size, runtime.IntState lastCount, runtime.MutableState toastMessage, runtime.State shownToast,
            we.c_2 completion, int kind) {
        super((kotlin.coroutines.Continuation) completion);
        this.size = size;
        this.lastCount = lastCount;
        this.toastMessage = toastMessage;
        this.shownToast = shownToast;
        this.kind = kind;
    }

    @Override
    public we.c_2 j(Object value, we.c_2 completion) {
        return new ForYouEffects(size, lastCount, toastMessage, shownToast, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ForYouEffects) j(scope, (we.c_2) we.Conts.of((kotlin.coroutines.Continuation) continuation))).r(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 9) {
            if (label == 0) {
                String message = (String) toastMessage.getValue();
                if (message == null) {
                    return kotlin.Unit.INSTANCE;
                }
                ((runtime.MutableState) shownToast).setValue(message);
                label = 1;
                Object waited = kotlinx.coroutines.DelayKt.delay(1800L, this);
                if (waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return waited;
                }
            }
            toastMessage.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        int previous = lastCount.getIntValue();
        if (size > previous) {
            if (size < MIN_PICKS) {
                toastMessage.setValue("\u518d\u9009 " + (MIN_PICKS - size) + " \u90e8\u5c31\u53ef\u4ee5\u5f00\u59cb\u4e86");
            } else if (previous < MIN_PICKS) {
                toastMessage.setValue("\u5df2\u9009\u591f " + MIN_PICKS + " \u90e8\uff0c\u53ef\u4ee5\u5f00\u59cb\u4e86");
            }
        }
        lastCount.setIntValue(size);
        return kotlin.Unit.INSTANCE;
    }
}
