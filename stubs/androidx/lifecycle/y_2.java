// Stands in for androidx.lifecycle.LifecycleRegistry under its renamed name: keeps the state and
// tells each observer (renamed or served LifecycleEventObserver) every event in order.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class y_2 extends p_2 {
    private final Object ownerRef;
    /** The current state. */
    public o_2 e = o_2.INITIALIZED;
    private final LinkedHashMap<Object, o_2> observers = new LinkedHashMap<>();

    public y_2(Object owner) {
        this.ownerRef = owner;
    }

    private w_2 owner() {
        return ownerRef instanceof w_2 ? (w_2) ownerRef : null;
    }

    @Override
    public o_2 M0() {
        return e;
    }

    @Override
    public void I0(Object observer) {
        if (observer == null || observers.containsKey(observer)) {
            return;
        }
        o_2 initial = e == o_2.DESTROYED ? o_2.DESTROYED : o_2.INITIALIZED;
        observers.put(observer, initial);
        // A new observer is brought up to the current state at once.
        o_2 state = initial;
        while (state.compareTo(e) < 0 && observers.containsKey(observer)) {
            n_2 event = n_2.upTo(next(state));
            if (event == null) break;
            state = event.a();
            observers.put(observer, state);
            dispatch(observer, event);
        }
    }

    private static o_2 next(o_2 state) {
        switch (state) {
            case INITIALIZED: return o_2.CREATED;
            case CREATED: return o_2.STARTED;
            default: return o_2.RESUMED;
        }
    }

    @Override
    public void Q0(Object observer) {
        observers.remove(observer);
    }

    /** setCurrentState */
    public void K0(o_2 state) {
        moveTo(state);
    }

    public void setCurrentState(o_2 state) {
        moveTo(state);
    }

    /** handleLifecycleEvent */
    public void f(n_2 event) {
        moveTo(event.a());
    }

    public void handleLifecycleEvent(n_2 event) {
        moveTo(event.a());
    }

    private void moveTo(o_2 target) {
        if (e == target) return;
        // androidx throws IllegalStateException on a move from INITIALIZED straight to DESTROYED;
        // this stub accepts it and drops every observer.
        if (e == o_2.INITIALIZED && target == o_2.DESTROYED) {
            e = target;
            observers.clear();
            return;
        }
        while (e != target) {
            n_2 event;
            if (e.compareTo(target) < 0) {
                event = n_2.upTo(next(e));
            } else {
                event = n_2.downFrom(e);
            }
            e = event.a();
            for (Map.Entry<Object, o_2> entry : new ArrayList<>(observers.entrySet())) {
                if (!observers.containsKey(entry.getKey())) continue;
                observers.put(entry.getKey(), e);
                dispatch(entry.getKey(), event);
            }
        }
        if (e == o_2.DESTROYED) {
            observers.clear();
        }
    }

    private void dispatch(Object observer, n_2 event) {
        w_2 owner = owner();
        // Only the first matching observer kind is called, and observers of any other kind get
        // nothing, while androidx calls both callbacks of an observer that is both a
        // DefaultLifecycleObserver and a LifecycleEventObserver.
        if (observer instanceof u_2) {
            ((u_2) observer).c(owner, event);
        } else if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event.toServed());
        } else if (observer instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver o = (DefaultLifecycleObserver) observer;
            switch (event) {
                case ON_CREATE: o.onCreate(owner); break;
                case ON_START: o.onStart(owner); break;
                case ON_RESUME: o.onResume(owner); break;
                case ON_PAUSE: o.onPause(owner); break;
                case ON_STOP: o.onStop(owner); break;
                case ON_DESTROY: o.onDestroy(owner); break;
                default: break;
            }
        }
    }
}
