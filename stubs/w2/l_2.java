// Stand-in for a Compose UI/foundation class (w2.l_2).
package w2;

public class l_2 {

    /** The lifecycle owner of the view tree. */
    public androidx.lifecycle.w_2 a;
    /** The saved-state registry owner of the view tree. */
    public Object b;

    public l_2() {
    }

    public l_2(androidx.lifecycle.w_2 lifecycleOwner, Object savedStateRegistryOwner) {
        this.a = lifecycleOwner;
        this.b = savedStateRegistryOwner;
    }
}
