// Stand-in for material3's tooltip show block (renamed): a suspend block taking its continuation.
package e1;

public interface d5_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
