// Stand-in for Compose foundation's KeyboardActions (renamed, filed under this package): the actions of the
// keyboard's action key - a on done, b on go, c on search - as the files build them (three actions, a mask).
package app.reader.adapters;

@SuppressWarnings("rawtypes")
public class o0_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function1 b;
    public final kotlin.jvm.functions.Function1 c;

    public o0_2(Object onDone, Object onGo, Object onSearch, int mask) {
        this.a = (kotlin.jvm.functions.Function1) onDone;
        this.b = (kotlin.jvm.functions.Function1) onGo;
        this.c = (kotlin.jvm.functions.Function1) onSearch;
    }
}
