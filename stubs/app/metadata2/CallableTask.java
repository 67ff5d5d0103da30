// Stand-in for java.util.concurrent.Callable as Room's blocking call hands it on, under the name app.metadata2.CallableTask.
package app.metadata2;

public interface CallableTask extends java.util.concurrent.Callable<Object> {
    /** Runs the task; its checked exceptions leave unwrapped. */
    @Override
    Object call();
}
