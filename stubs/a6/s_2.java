// Stand-in for a lambda class of androidx.work and Coil under a renamed name: kinds 6 and 7 hand back the value
// they hold (the memory and disk cache of an image loader), kind 8 runs the task it holds, kind 18 gives
// Koin's parameters of the value it holds (parametersOf(args) of a view model lookup).
package a6;

public class s_2 implements hf.Function0, Runnable {
    public final int kind;
    public final Object value;

    public s_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            run();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 18) {
            return new nk.a_2(value);
        }
        return value;
    }

    @Override
    public void run() {
        ((Runnable) value).run();
    }
}
