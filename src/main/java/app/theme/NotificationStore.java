package app.theme;

import h1.f1_2;

import hf.Function0;

import re.Unit;

/**
 * The click handler of the debounced click modifier: runs the action only when at least
 * debounceMs have passed since the last accepted click, whose time the remembered state keeps.
 */
public final class NotificationStore implements Function0 {
    public final long debounceMs;
    public final Function0 action;
    public final f1_2 lastClickState;

    public NotificationStore(long debounceMs, Function0 action, f1_2 lastClickState) {
        this.debounceMs = debounceMs;
        this.action = action;
        this.lastClickState = lastClickState;
    }

    @Override
    public final Object invoke() {
        long now = System.currentTimeMillis();
        if (now - this.lastClickState.g() >= this.debounceMs) {
            this.lastClickState.h(now);
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
