// Stand-in for a composition local of the bottom inset (dp): this host has no system bars, so it is 0.
package insets;

public class InsetLocals {
    public static final h1.x2 bottomInset = new h1.x2((kotlin.jvm.functions.Function0<Object>) () -> new units.DpValue(0f));
    public static final h1.x2 topInset = new h1.x2((kotlin.jvm.functions.Function0<Object>) () -> new units.DpValue(0f));
}
