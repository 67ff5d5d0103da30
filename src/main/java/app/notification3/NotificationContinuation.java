/*
 * Carries NotificationPoller.doWork$suspendImpl across suspensions. The fields hold its saved
 * locals between steps, and r keeps the resumed value, sets the sign bit of label and calls
 * doWork$suspendImpl on host with this object.
 */
package app.notification3;

import java.util.List;

import coroutine2.c_2;

public final class NotificationContinuation extends c_2 {

    public boolean flag;
    public String key;
    public NotificationPoller poller;
    public List items;
    public List pending;
    public int index;
    public Object result;
    public int label;
    public final NotificationPoller host;

    public NotificationContinuation(NotificationPoller host, c_2 continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object r(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return host.doWork$suspendImpl(this);
    }
}
