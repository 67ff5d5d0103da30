// Stand-in for Compose foundation layout's OffsetPxNode (Modifier.offset { IntOffset }): the offset block and whether it follows the layout direction.
package c0;

public class s1_2 {
    /** The offset block: takes the density scope, gives an s3.j_2 (IntOffset). */
    public kotlin.jvm.functions.Function1<Object, Object> o;
    /** rtlAware: placed relative to the layout direction */
    public boolean p;

    public s1_2() {
    }

    public s1_2(kotlin.jvm.functions.Function1<Object, Object> offset, boolean rtlAware) {
        this.o = offset;
        this.p = rtlAware;
    }
}
