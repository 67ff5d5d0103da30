// Stand-in for a renamed Json builder lambda: kind 7 reads leniently (ignoreUnknownKeys), so stored values written by other versions still load.
package r9;

public class e0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        if (builder instanceof dj.i_2) {
            dj.i_2 json = (dj.i_2) builder;
            json.b = true;
            json.ignoreUnknownKeys = true;
        }
        return kotlin.Unit.INSTANCE;
    }
}
