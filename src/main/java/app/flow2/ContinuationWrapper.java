/*
 * Resume frame for PagerDragState.execute: r stores the resumed result, sets the top bit of
 * resumeFlags and calls execute again with this frame so the suspended call can continue.
 */
package app.flow2;

import app.ui.modifier.c1;

public final class ContinuationWrapper extends ye.c_2 {
    public final PagerDragState helper;
    public Object result;
    public int resumeFlags;
    public ye.i_2 owner;
    public c1 scope;

    public ContinuationWrapper(PagerDragState helper, ye.c_2 completion) {
        super(completion);
        this.helper = helper;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return helper.execute(null, null, this);
    }
}
