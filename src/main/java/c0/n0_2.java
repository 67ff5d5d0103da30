package c0;

/**
 * The restart lambda of four composables, by kind: 0 the event record card, 1 the create group dialog,
 * 2 the current release card, 3 the rating content. It composes the same call again with the same arguments.
 */
public class n0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;
    public final int changed;
    public final int kind;

    /** kind 0: (record, category, signUpCount, reviewStatus, onClick, modifier, changed) */
    public n0_2(Object a, Object b, int c, Object d, Object e, Object f, int changed) {
        this(new Object[] {a, b, c, d, e, f}, changed, 0);
    }

    /** kinds 1..3: five arguments, changed, kind */
    public n0_2(Object a, Object b, Object c, Object d, Object e, int changed, int kind) {
        this(new Object[] {a, b, c, d, e}, changed, kind);
    }

    private n0_2(Object[] args, int changed, int kind) {
        this.args = args;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object ignored) {
        Object[] a = args;
        h1.r_2 c = (h1.r_2) composer;
        int flags = h1.s_2.K(changed | 1);
        if (kind == 0) {
            app.ui.common3.UiHelpers.EventRecordCard((com.obnetor.xfmanga.data.model.AppEventRecord) a[0],
                    (status.NotificationUiState) a[1], (Integer) a[2], (app.init.ReviewStatus) a[3], (hf.a_2) a[4],
                    (v1.r_2) a[5], c, flags);
        } else if (kind == 1) {
            app.ui.common.ComposeUtilsKt.createGroupDialog((String) a[0], (String) a[1], (String) a[2],
                    (kotlin.jvm.functions.Function0<kotlin.Unit>) a[3], (kotlin.jvm.functions.Function1<String, kotlin.Unit>) a[4], c, flags);
        } else if (kind == 2) {
            app.metadata2.UiComponentsKt.CurrentReleaseCard((String) a[0], (app.update.ReleaseState) a[1],
                    (hf.Function0) a[2], (app.theme.AppColors) a[3], (app.theme.AppTypography) a[4], c, flags);
        } else {
            app.rating.RatingScreensKt.RatingContent((app.model.RatingState) a[0], (hf.a_2) a[1], (hf.k) a[2],
                    (hf.a_2) a[3], (hf.a_2) a[4], c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
