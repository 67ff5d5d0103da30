// Stand-in for Compose animation core (renamed): specs, animatables and animate*AsState, which give their target at once.
package u;

public class p0_2 {
    public static Object Restart = null;
    public static u.p0_2 Reverse = new u.p0_2();
}
