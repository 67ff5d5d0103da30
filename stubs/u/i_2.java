// Stand-in for Compose animation core (renamed): specs, animatables and animate*AsState, which give their target at once.
package u;

public class i_2 {
    public h1.h1_2 e = null;
    public void a() {  }
}
