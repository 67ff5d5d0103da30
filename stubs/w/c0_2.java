// Stand-in for the default overscroll configuration (a value: nothing overscrolls in this host).
package w;

public class c0_2 {
    public static final c0_2 a = new c0_2();
}
