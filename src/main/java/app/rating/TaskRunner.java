package app.rating;

/**
 * A click callback that hands one captured value to a captured one-argument callback: kind 3 a
 * chapter row's selection toggle (the chapter's id, which the selection holds), kind 9 an event status filter button (the status).
 */
public final class TaskRunner implements hf.Function0 {
    public final int kind;
    public final hf.k callback;
    public final Object value;
    /** The view model that kinds 16-19 (the create-feedback form) and 22-24 (the ticket list filters) act on. */
    public final Object target;

    public TaskRunner(int kind, hf.k callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
        this.target = null;
    }

    /** A click on a view model's action: FeedbackFormActions runs the kind's action with the value. */
    public TaskRunner(int kind, Object target, Object value) {
        this.kind = kind;
        this.callback = null;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        if (this.callback == null) {
            app.feedback.FeedbackFormActions.run(this.kind, this.target, this.value);
            return kotlin.Unit.INSTANCE;
        }
        this.callback.invoke(this.kind == 3 ? (Object) ((app.cache.OfflineChapterEntity) this.value).chapterId : this.value);
        return kotlin.Unit.INSTANCE;
    }
}
