// Stand-in for Compose animation core (renamed): specs, animatables and animate*AsState, which give their target at once.
package u;

public class w_2 {
    public static u.r_2 a = new u.r_2();
    public static Object c = null;
}
