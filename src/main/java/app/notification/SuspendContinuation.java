/*
 * Holds the suspended state of NotificationStore.notifyBookshelfUpdates between resumptions, with
 * its fields keeping that method's values across suspension points.
 */
package app.notification;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public SuspendContinuation(NotificationStore store, ContinuationImpl completion) {
        super(completion);
        
            notificationStore = store;
    }

    public Object tail;

    public final NotificationStore notificationStore;

    public int connection;

    public jf.s_2 statement;

    public int index;

    public int count;

    public List head;

    public String metadata;

    public LinkedHashMap map;

    public ui.a_2 result;

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result of the awaited call is kept in tail for the resumed method to read.
        this.tail = obj;
        // mark the call as resumed so the state machine continues where it stopped
        this.connection |= Integer.MIN_VALUE;
        // Re-enters notifyBookshelfUpdates with null arguments and this continuation, and returns
        // whatever it yields.
        Object value = notificationStore.notifyBookshelfUpdates(null, null, this);
        return value;
    }

    public Set set;
}
