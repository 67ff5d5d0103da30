package app.submit;

/** The user name check state "Checking"; there is one instance. */
public final class UsernameChecking extends SubmitResult {

    public static final UsernameChecking INSTANCE = new UsernameChecking();

    private UsernameChecking() {
    }

    @Override
    public String toString() {
        return "Checking";
    }
}
