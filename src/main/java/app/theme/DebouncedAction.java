/*
 * Wraps a click action with either a 500 ms time gate or a counter. Both keep their value in an
 * f1_2 state that the caller supplies and holds between calls.
 */
package app.theme;

import h1.f1_2;

import hf.Function0;

import re.Unit;

public final class DebouncedAction implements Function0 {
    public final int mode;
    public final Function0 action;
    public final f1_2 lastClickState;

    /** @param mode 0 = debounce 500ms, other = counter increment */
    public DebouncedAction(Function0 action, f1_2 lastClickState, int mode) {
        this.mode = mode;
        this.action = action;
        this.lastClickState = lastClickState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: { // debounce: only execute if enough time has passed
                long now = System.currentTimeMillis();
                f1_2 state = lastClickState;
                // Example: with state.g() at 1000 and now 1300, delta is 300, so nothing runs. At
                // 1600, delta is 600, state is set to 1600 and the action runs.
                long delta = now - state.g();
                if (delta >= 500L) {
                    state.h(now);
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            default: { // counter: always increment and execute
                f1_2 state = lastClickState;
                state.h(state.g() + 1L);
                action.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
