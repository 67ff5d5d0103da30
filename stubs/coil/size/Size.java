// Stand-in for a class of Coil under a renamed name; members from its callers.
package coil.size;

public class Size {

    /** The image's own size (no scaling). */
    public static final Size ORIGINAL = new Size();
}
