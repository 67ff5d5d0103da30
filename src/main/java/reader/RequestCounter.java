/*
 * Keeps a shared Long counter in a state flow that starts at 0; counterFlow is the same flow.
 * increment adds one atomically, and reset returns the counter to 0.
 */
package reader;

import hf.Function0;
import li.a0_2;
import li.c0_2;
import li.n0_2;
import li.t1_2;
import oi.MutableStateFlow;
import oi.s0_2;

public final class RequestCounter {

    public final a0_2 scope;
    public final Function0 timeSource;
    public final MutableStateFlow counter;
    public final MutableStateFlow counterFlow;
    public final Object lock;
    public long lastUpdate;
    public t1_2 state;

    public RequestCounter() {
        ae.a_2 newScope = c0_2.c(c0_2.e().plus(n0_2.a));
        Function0 clock = CurrentTimeMillisFunction.currentTimeFunction;
        this.scope = newScope;
        this.timeSource = clock;
        this.counter = s0_2.b(Long.valueOf(0L));
        this.counterFlow = this.counter;
        this.lock = new Object();
    }

    /** Increment the counter. */
    public final void increment() {
        MutableStateFlow flow;
        Object value;
        // Retries until no other write slips in between the read and the compare-and-set. If two
        // threads both read 4, one stores 5, the other fails, rereads 5 and stores 6.
        do {
            flow = this.counter;
            value = flow.getValue();
        } while (!flow.compareAndSet(value, Long.valueOf(((Number) value).longValue() + 1L)));
    }

    /** The circuit closed again: the failure count starts from zero. */
    public final void reset() {
        this.counter.setValue(Long.valueOf(0L));
    }
}
