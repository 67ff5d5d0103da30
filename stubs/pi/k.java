// Stand-in for kotlinx.coroutines' ChildCancelledException of a flow (renamed): closes a channel as cancelled.
package pi;

public class k extends java.util.concurrent.CancellationException {
    public k() {
        super("Child of the scoped flow was cancelled");
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
