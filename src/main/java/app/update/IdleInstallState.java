/*
 * One shared INSTANCE; the private constructor prevents others, and toString prints the plain
 * class name.
 */
package app.update;

/** No install started. */
public final class IdleInstallState extends UpdateState {
    public static final IdleInstallState INSTANCE = new IdleInstallState();

    private IdleInstallState() {
    }

    @Override
    public String toString() {
        return "IdleInstallState";
    }
}
