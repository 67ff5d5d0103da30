// Stand-in for Compose material's snackbar scale effect (renamed): the scale goes to 1 when the item shows and to
// 0.8 when it leaves. Nothing runs a frame clock here: it is there at once.
package ab;

public final class w_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final u.c_2 animatable;
    public final boolean visible;
    public final Object spec;
    public final Object completion;

    public w_2(u.c_2 animatable, boolean visible, Object spec, Object completion) {
        this.animatable = animatable;
        this.visible = visible;
        this.spec = spec;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.f(visible ? 1.0F : 0.8F);
        return kotlin.Unit.INSTANCE;
    }
}
