// Stand-in for Compose foundation text: BasicText, keyboard options, selection (renamed).
// As a launch block (pointer scope, drag observer, completion, kind): one of a text selection's pointer
// gesture loops (kind 0 the long-press drag, 1 and 2 the tap and drag of the selection handles). Pointer
// events reach these loops only from a pointer input host; this host sends none, so a loop ends at once.
package l0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c0_2 extends coroutines.SuspendLambda {
    public final p2.z_2 pointerScope;
    public final app.reader.adapters.z0_2 observer;
    public final int kind;

    public c0_2() {
        this(null, null, null, 0);
    }

    public c0_2(p2.z_2 pointerScope, app.reader.adapters.z0_2 observer, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.pointerScope = pointerScope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public we.c_2 create(Object value, we.c_2 completion) {
        return new c0_2(pointerScope, observer, completion, kind);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
