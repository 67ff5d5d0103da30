// Stand-in for the composition local of the bring-into-view spec (its default is y.s_2).
package y;

public class u_2 {
    public static final h1.x2 a = new h1.x2((kotlin.jvm.functions.Function0<Object>) s_2::new);
    /** The bring-into-view spec of TV (leanback) devices. */
    public static final Object b = new s_2();
}
