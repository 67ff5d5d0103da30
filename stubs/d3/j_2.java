// Stand-in for a Compose UI/foundation class (d3.j_2).
package d3;

public class j_2 {

    /** The scroll position's reader. */
    public kotlin.jvm.functions.Function0<?> a = () -> 0f;
}
