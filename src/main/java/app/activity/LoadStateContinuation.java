/*
 * Carries fields for SignupViewModel.loadFormState between calls. r stores the incoming result in
 * lastResult, sets the top bit of flags, and calls loadFormState again with 0L and this object.
 */
package app.activity;

import com.obnetor.xfmanga.data.model.AppEventRecord;

public final class LoadStateContinuation extends ye.c_2 {

    public long retryAt;
    public AppEventRecord event;
    public String loadKey;
    public int pageIndex;
    public Object lastResult;
    public int flags;
    public final SignupViewModel owner;

    public LoadStateContinuation(SignupViewModel owner, ye.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.lastResult = result;
        this.flags |= 0x80000000;
        return SignupViewModel.loadFormState(this.owner, 0L, this);
    }
}
