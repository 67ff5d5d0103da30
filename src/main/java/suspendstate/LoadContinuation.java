/*
 * Continuation for ShelfTab.load. It keeps the resumed result and sets the sign bit of resultFlags
 * before re-entering load with itself.
 */
package suspendstate;

import coroutine2.c_2;

public final class LoadContinuation extends c_2 {
    public ShelfTab pending;
    public Object result;
    public final ShelfTab owner;
    public int resultFlags;

    public LoadContinuation(ShelfTab shelfTab, c_2 continuation) {
        super(continuation);
        this.owner = shelfTab;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
