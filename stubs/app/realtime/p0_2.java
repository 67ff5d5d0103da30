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

    /** The client's configuration (what its callers only check for null). */
    public final Object f = new Object();
    /** The access token the socket and its channels use (null before one is set). */
    public volatile String accessToken;
    /** The connection status: CONNECTED while connected, else DISCONNECTED. */
    public final Status j = new Status(this);

    public static final class Status {
        public final StatusValue a;

        Status(p0_2 client) {
            this.a = new StatusValue(client);
        }
    }

    public static final class StatusValue {
        private final p0_2 client;

        StatusValue(p0_2 client) {
            this.client = client;
        }

        public Object getValue() {
            return client.connected ? x_2.CONNECTED : x_2.DISCONNECTED;
        }
    }

    /** setAuth(token): the socket and its channels use the token from now on. */
    public Object x(String token, Continuation<?> continuation) {
        this.accessToken = token;
        return Unit.INSTANCE;
    }

    /** The realtime socket: its scope and the next message it receives. */
    public static class Socket {
        public final kotlinx.coroutines.CoroutineScope scope;
        private final java.util.concurrent.ConcurrentLinkedQueue<Object> incoming = new java.util.concurrent.ConcurrentLinkedQueue<>();

        public Socket(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        /** A message arriving on the socket. */
        public void deliver(Object message) {
            incoming.add(message);
        }

        /** receiveMessage(): the next message that arrived, or null when none is waiting. */
        @SuppressWarnings("rawtypes")
        public Object receiveMessage(Continuation continuation) {
            return incoming.poll();
        }
    }

    /** The open socket (none: the local backend has no realtime socket). */
    public volatile Socket socket;

    /** The reconnect settings. */
    public static final class Config {
        /** How long the client waits before connecting again. */
        public final String reconnectDelay = "7s";
    }

    public final Config config = new Config();

    /** The messages the client has received, newest last. */
    public final java.util.List<Object> received = java.util.Collections.synchronizedList(new java.util.ArrayList<>());

    /** onMessage(message): a message from the socket, handed to the channel of its topic. */
    public void onMessage(Object message) {
        received.add(message);
    }

    /** reconnect(): the client disconnects and connects again. */
    @SuppressWarnings("rawtypes")
    public Object reconnect(Continuation continuation) {
        s();
        return r(true, continuation);
    }

    /** The counter of message refs. */
    public final java.util.concurrent.atomic.AtomicInteger messageRef = new java.util.concurrent.atomic.AtomicInteger();

    /** send(message). */
    @SuppressWarnings("rawtypes")
    public Object send(Object message, Continuation continuation) {
        return w(message, continuation);
    }
}
