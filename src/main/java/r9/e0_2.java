// The app's Json settings under a merged lambda name: kind 7 reads leniently (ignoreUnknownKeys), so stored
// values written by other versions still load.
package r9;

public class e0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((dj.i_2) builder).b = true;
        return kotlin.Unit.INSTANCE;
    }
}
