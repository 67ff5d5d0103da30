package app.submit;

/** The user name check state "TooLong": a user ID longer than 20 characters; there is one instance. */
public final class UsernameTooLong extends SubmitResult {

    public static final UsernameTooLong INSTANCE = new UsernameTooLong();

    private UsernameTooLong() {
    }

    @Override
    public String toString() {
        return "TooLong";
    }
}
