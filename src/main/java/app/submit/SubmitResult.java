package app.submit;

/**
 * The state of the sign-up form's user name check: not checked yet, checking, free, taken, or the
 * check failed (the form may still be submitted).
 */
public abstract class SubmitResult {

    /** Not checked yet. */
    public static final UsernameIdle Initial = UsernameIdle.INSTANCE;

    /** A check is running. */
    public static final UsernameChecking Checking = UsernameChecking.INSTANCE;

    /** The name is free. */
    public static final UsernameAvailable Available = UsernameAvailable.INSTANCE;

    /** The name is taken, with the reason the server gave (may be null). */
    public static UsernameTaken Unavailable(String reason) {
        return new UsernameTaken(reason);
    }

    /** The check itself failed. */
    public static CheckFailed Error() {
        return new CheckFailed();
    }
}
