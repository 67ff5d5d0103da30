// Stand-in for Compose material's Android ripple indication instance (renamed): the ripple of one component,
// shown through a host view of its container (nothing is drawn in this host).
package d1;

public class a_2 {
    /** b the state layer, c bounded, e the colour state (c2.w_2), f the alpha state (f_2), g the view,
     *  h its container (made once), i the host view showing the current press, k_2 the size, l the radius,
     *  m what runs when the ripple is to be drawn again. */
    public final s_2 b;
    public final boolean c;
    public final h1.y0<Object> e;
    public final h1.y0<Object> f;
    public final android.view.View g;
    public r_2 h;
    public final h1.y0<Object> i = new runtime.StateImpl<>(null);
    public long k_2;
    public int l;
    public Object m;

    public a_2(boolean bounded, int radius, h1.y0<Object> color, h1.y0<Object> rippleAlpha, android.view.View view) {
        this.c = bounded;
        this.l = radius;
        this.e = color;
        this.f = rippleAlpha;
        this.g = view;
        this.b = new s_2(bounded, rippleAlpha);
    }
}
