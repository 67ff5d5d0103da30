// Composition locals read by text composables: whether selection is enabled and its state holder.
package platform;

public class LocalTypography {
    public static final h1.x2 enabled = new h1.x2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);
    public static final h1.x2 state = new h1.x2((kotlin.jvm.functions.Function0<Object>) StateHolderRef::new);
}
