package app.submit;

/** The user name check state "Available"; there is one instance. */
public final class UsernameAvailable extends SubmitResult {

    public static final UsernameAvailable INSTANCE = new UsernameAvailable();

    private UsernameAvailable() {
    }

    @Override
    public String toString() {
        return "Available";
    }
}
