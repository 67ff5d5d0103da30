// Stand-in for a class of Coil under a renamed name; members from its callers.
package coil.size;

public class Precision {

    /** The image is loaded at exactly the requested size. */
    public static final Precision EXACT = new Precision();

    /** The image may be loaded larger or smaller than requested. */
    public static final Precision INEXACT = new Precision();
}
