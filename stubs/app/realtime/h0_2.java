// Stand-in for supabase-kt realtime's channel implementation under a renamed name: a channel of the local
// backend, which has no realtime socket, so joining and leaving only change its status at once.
package app.realtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class h0_2 {
    /** The channel's status. */
    public enum Status { UNSUBSCRIBED, SUBSCRIBING, SUBSCRIBED, UNSUBSCRIBING }

    public final String topic;
    public final p0_2 realtime;
    public final kotlinx.coroutines.flow.MutableStateFlow<Status> status =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Status.UNSUBSCRIBED);
    /** Whether this client's presence is tracked on the channel. */
    public volatile boolean tracked;

    public h0_2(p0_2 realtime, String topic) {
        this.realtime = realtime;
        this.topic = topic;
    }

    /** subscribe(): joins the channel. */
    public Object a(Continuation<?> continuation) {
        status.setValue(Status.SUBSCRIBED);
        return Unit.INSTANCE;
    }

    /** unsubscribe(): leaves the channel. */
    public Object b(Continuation<?> continuation) {
        status.setValue(Status.UNSUBSCRIBED);
        tracked = false;
        return Unit.INSTANCE;
    }

    /** track(): marks this client present on the channel. */
    public Object c(Continuation<?> continuation) {
        tracked = true;
        return Unit.INSTANCE;
    }

    /** untrack(): clears this client's presence. */
    public Object d(Continuation<?> continuation) {
        tracked = false;
        return Unit.INSTANCE;
    }

    /** The channel's state (its status flow). */
    public final h0_2 state = this;
}
