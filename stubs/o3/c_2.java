// Stand-in for Compose text's Android paragraph intrinsics (renamed): e the font family resolver (a k3.e_2), j the
// tracker of the last resolved typeface (an i6.m_2, null before the first).
package o3;

public class c_2 {
    public Object e = new k3.e_2();
    public Object j;
}
