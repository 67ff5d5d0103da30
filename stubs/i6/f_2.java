// Stand-in for Material icons (renamed).
package i6;

public class f_2 {
    public static i2.f_2 k_2 = new i2.f_2();
    public static i2.f_2 l = new i2.f_2();
    public static i2.f_2 n = new i2.f_2();
    public static i2.f_2 q = new i2.f_2();
    public static i2.f_2 r() { return new i2.f_2(); }
    public static i2.f_2 s() { return new i2.f_2(); }
}
