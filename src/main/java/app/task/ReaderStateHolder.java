package app.task;

import java.util.Date;

/**
 * Told when a replay segment has been sent, with the segment's timestamp: it keeps the latest one and
 * hands it on to the callback it was made with, so the next segment starts where this one ended.
 */
public final class ReaderStateHolder implements hf.k {
    public final hf.k onSent;
    public volatile Date lastSent;

    public ReaderStateHolder(hf.k onSent) {
        this.onSent = onSent;
    }

    /** The segment stamped with this date was sent. */
    public void g(Date date) {
        lastSent = date;
        if (onSent != null) {
            onSent.g(date);
        }
    }

    @Override
    public Object g(Object date) {
        g((Date) date);
        return re.b0_2.a;
    }
}
