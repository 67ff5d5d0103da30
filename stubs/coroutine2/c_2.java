// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the files use (invokeSuspend
// named r): the renamed base ye.a_2, a real ContinuationImpl.
package coroutine2;

public abstract class c_2 extends ye.a_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
