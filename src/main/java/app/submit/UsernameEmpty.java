package app.submit;

/** The user name check state "Empty": no user ID typed; there is one instance. */
public final class UsernameEmpty extends SubmitResult {

    public static final UsernameEmpty INSTANCE = new UsernameEmpty();

    private UsernameEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
