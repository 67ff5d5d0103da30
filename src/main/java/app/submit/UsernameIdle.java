package app.submit;

/** The user name check state "Idle"; there is one instance. */
public final class UsernameIdle extends SubmitResult {

    public static final UsernameIdle INSTANCE = new UsernameIdle();

    private UsernameIdle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
