/*
 * Concrete final subclass that only passes the navigator to the superclass constructor.
 */
package app.task;

public final class NavGraphImpl extends z4.a0_2 {
    public NavGraphImpl(z4.c0_2 navigator) {
        super(navigator);
    }
}
