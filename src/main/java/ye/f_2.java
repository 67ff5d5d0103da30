/*
 * Holds two static rd.c_2 values: a, built once at class load, and b, which anyone may set.
 */
package ye;

public abstract class f_2 {
    public static rd.c_2 b;
    public static final rd.c_2 a = new rd.c_2(null, null, null, 17);
}
