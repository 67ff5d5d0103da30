// Stand-in for a class of androidx.work under a renamed name; members from its callers.
package j6;

public class a_2 {
    public a_2(Object... args) {
    }

    private a6.y_2 workManager;
    private int kind;

    /** A work-manager task: kind 1 cancels the chapter downloads (the work tagged chapter_download). */
    public a_2(a6.y_2 workManager, int kind) {
        this.workManager = workManager;
        this.kind = kind;
    }

    public Object invoke() {
        if (kind == 1) {
            workManager.manager().cancelAllWorkByTag("chapter_download");
        }
        return kotlin.Unit.INSTANCE;
    }
}
