// Stand-in for kotlin-reflect's class kinds (renamed): a an ordinary class, h an annotation class.
package vf;

public enum o_2 {
    a, b, c, d, e, f, g, h
}
