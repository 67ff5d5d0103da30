/*
 * Holds one shared event stream built from 16, 1 and DROP_OLDEST; emit feeds it through a
 * suspending call, offer feeds it without suspending.
 */
package app.flow;

import app.flow.j_2;

import ni.c_2;

import oi.r0_2;
import oi.s0_2;

import re.b0_2;

import coroutine.a_2;

public final class EventChannel {
    public final r0_2 events = s0_2.a(16, 1, c_2.DROP_OLDEST);

    public final Object emit(j_2 event, we.c_2 continuation) {
        Object result = this.events.d(event, continuation);
        return result == a_2.COROUTINE_SUSPENDED ? result : b0_2.a;
    }

    public final void offer(j_2 event) {
        this.events.q(event);
    }
}
