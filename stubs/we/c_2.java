// Stand-in for kotlin.coroutines.Continuation under its renamed name: an interface over the real one
// (getContext also answers as w(), wrapped in the renamed context name).
package we;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    default h_2 w() {
        return Ctx.of(getContext());
    }
}
