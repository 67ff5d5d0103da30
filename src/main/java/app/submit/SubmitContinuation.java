package app.submit;

import coroutine2.c_2;

public final class SubmitContinuation extends c_2 {

    public Object result;
    public int state;
    public final SignUpViewModel owner;

    public SubmitContinuation(SignUpViewModel owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the resumed value, flags the resumption and re-enters the suspending call
    @Override
    public Object r(Object result) {
        this.result = result;
        // Only the sign bit is set, so the lower bits of state keep their previous value.
        this.state |= Integer.MIN_VALUE;
        return SignUpViewModel.access$checkUsernameAvailableOnNetwork(this.owner, (String) null, this);
    }
}
