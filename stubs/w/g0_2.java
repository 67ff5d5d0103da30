// Stand-in for a Compose UI/foundation class (w.g0_2).
package w;

public class g0_2 {

    /** Whether the node is attached to a layout. */
    public boolean n;
    /** Told of each change of focus (focused or not), when set. */
    public hf.Function1 r;
    /** The pinned-item handle held while focused. */
    public g0.o0_2 t;
    /** The focused bounds observer, once placed. */
    public v2.c1 u;
    /** The interaction source told of focus, when set. */
    public a0.k q;
    /** The focus interaction last emitted and not yet ended. */
    public a0.d_2 s;
    /** The scope the node's work runs in (cancelled when it leaves the layout). */
    public final li.a0_2 scope = li.c0_2.c(li.n0_2.a);

    /** coroutineScope */
    public li.a0_2 I0() {
        return scope;
    }

    /** Asks the semantics to be read again (nothing reads them in this host). */
    public void Y0() {
        semanticsInvalidations++;
    }

    /** How often the semantics were asked to be read again. */
    public int semanticsInvalidations;

    /** Emits the interaction on the source (tryEmit; nothing listens in this host). */
    public void X0(a0.k source, Object interaction) {
        source.b(interaction);
    }

    /** The bring-into-view work launched on focus: nothing is laid out, so nothing scrolls. */
    public kotlin.jvm.functions.Function2<Object, Object, Object> bringIntoView() {
        return (scope, continuation) -> kotlin.Unit.INSTANCE;
    }

    /** The focus state of the node's focus target (set once the node is placed), when there is one. */
    public a2.a0_2 v;
}
