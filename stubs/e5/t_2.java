// Stand-in for Room's RoomDatabase under a renamed name (the base of the app's database): it is
// also every other name of the Room database (app.ui.common.t_2, RoomConfigurator, androidx.room.RoomDatabase).
package e5;

public abstract class t_2 extends app.ui.common.t_2 {

    /** The database's coroutine scope (a), the one Room runs its work in. */
    public ae.a_2 a = new li.ScopeBox(getCoroutineScope());
    /** The connection manager (e): g the connection pool, h the open helper. */
    public q_2 e = new q_2();

    /** Stops the invalidation tracker and closes the database. */
    public void j() {
        close();
    }

    /** executeOnTaskThread(runnable) */
    public void t(Object task) {
        if (task instanceof Runnable) {
            ((Runnable) task).run();
        }
    }

    /** The thread local that marks a thread as running one of this database's transactions (its suspending transaction id). */
    public final ThreadLocal<Object> i = new ThreadLocal<>();
}
