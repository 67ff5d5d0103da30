package app.submit;

/** The user name check state "TooShort": a user ID shorter than 3 characters; there is one instance. */
public final class UsernameTooShort extends SubmitResult {

    public static final UsernameTooShort INSTANCE = new UsernameTooShort();

    private UsernameTooShort() {
    }

    @Override
    public String toString() {
        return "TooShort";
    }
}
