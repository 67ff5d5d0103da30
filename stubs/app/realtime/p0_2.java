// Stand-in for supabase-kt realtime's client implementation under a renamed name. The local backend has no
// realtime socket: connecting marks the client connected, a message sent is kept as the last one sent, and
// removing a channel leaves it and forgets it.
package app.realtime;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class p0_2 {
    public final Map<String, h0_2> channels = new LinkedHashMap<>();
    public volatile boolean connected;
    /** The last message sent (nothing carries it further in this host). */
    public volatile y0 lastSent;

    /** The channel of topic, made on first use. */
    public synchronized h0_2 channel(String topic) {
        return channels.computeIfAbsent(topic, t -> new h0_2(this, t));
    }

    /** connect(reconnect): the client counts as connected. */
    public Object r(boolean reconnect, Continuation<?> continuation) {
        connected = true;
        return Unit.INSTANCE;
    }

    /** removeChannel(channel): the channel leaves and is forgotten. */
    public Object v(Object channel, Continuation<?> continuation) {
        if (channel instanceof h0_2) {
            h0_2 removed = (h0_2) channel;
            removed.b(continuation);
            synchronized (this) {
                channels.remove(removed.topic);
            }
        }
        return Unit.INSTANCE;
    }

    /** send(message). */
    public Object w(Object message, Continuation<?> continuation) {
        if (message instanceof y0) {
            lastSent = (y0) message;
        }
        return Unit.INSTANCE;
    }

    /** disconnect(). */
    public void s() {
        connected = false;
    }
}
