/*
 * Reads one value from the pager state on each call: mode 0 returns state.d.d.g(), any other mode
 * returns state.p().
 */
package app.pager;

import hf.Function0;

public final class ReaderStateGetter implements Function0 {
    public final int mode;
    public final h0.b_2 state;

    public ReaderStateGetter(h0.b_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: return ((h1.d1_2) this.state.d.d).g();
            default: return this.state.p();
        }
    }
}
