// Stand-in for supabase-kt realtime's RealtimeMessage under a renamed name: one message to or from the realtime
// socket (topic, event, payload, ref).
package app.realtime;

public class y0 {
    public final String topic;
    public final String event;
    public final Object payload;
    public final String ref;

    public y0(String topic, String event, Object payload, String ref) {
        this.topic = topic;
        this.event = event;
        this.payload = payload;
        this.ref = ref;
    }

    @Override
    public String toString() {
        return "RealtimeMessage(topic=" + topic + ", event=" + event + ", payload=" + payload + ", ref=" + ref + ")";
    }
}
