package category;

/**
 * The category page's serialisation filter, in menu order: the label shown (a) and the comics'
 * is_finished value it keeps (null keeps both).
 */
public enum ReadState {
    ALL("全部状态", null),
    ONGOING("连载中", Boolean.FALSE),
    FINISHED("已完结", Boolean.TRUE);

    public final String a;
    public final Boolean finished;

    ReadState(String label, Boolean finished) {
        this.a = label;
        this.finished = finished;
    }

    public String getLabel() {
        return a;
    }
}
