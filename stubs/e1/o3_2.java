// Stand-in for Compose material's snackbar opacity effect (renamed): the opacity goes to 1 when the item shows
// and to 0 when it leaves, then the finish callback runs. Nothing runs a frame clock here: it is there at once.
package e1;

public final class o3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final u.c_2 animatable;
    public final boolean visible;
    public final Object spec;
    public final Object onFinish;
    public final Object completion;

    public o3_2(u.c_2 animatable, boolean visible, Object spec, Object onFinish, Object completion) {
        this.animatable = animatable;
        this.visible = visible;
        this.spec = spec;
        this.onFinish = onFinish;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.f(visible ? 1.0F : 0.0F);
        runtime.Fn.call(onFinish);
        return kotlin.Unit.INSTANCE;
    }
}
