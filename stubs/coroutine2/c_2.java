// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the files use (ye.c_2,
// whose invokeSuspend answers as r).
package coroutine2;

public abstract class c_2 extends ye.c_2 {
    public c_2(we.c_2 completion) {
        super(completion);
    }
}
