// Stand-in for a nested-scroll coroutine body under a readable name: the session's scroll work, done when started.
package task;

public class SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final animation.ScrollSession session;
    public final Object continuation;

    public SuspendBlock(animation.ScrollSession session, Object continuation) {
        this.session = session;
        this.continuation = continuation;
    }

    /** (scope, continuation): the session has no pending scroll left, so the body ends at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
