// Stand-in for a zoomimage log message lambda (renamed): the offset change a drag made.
package wb;

public class i_2 implements hf.Function0 {
    private final q_2 zoomable;
    private final long start;
    private final long end;
    private final ub.l_2 updated;
    private final boolean changed;

    public i_2(q_2 zoomable, long start, long end, ub.l_2 updated, boolean changed) {
        this.zoomable = zoomable;
        this.start = start;
        this.end = end;
        this.updated = updated;
        this.changed = changed;
    }

    @Override
    public Object invoke() {
        return "ZoomableState. offset. start=" + ub.Packed.floatsToString(start) + ", end=" + ub.Packed.floatsToString(end)
                + ", changed=" + changed + ", userTransform=" + updated;
    }
}
