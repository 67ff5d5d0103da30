/*
 * Key names for shape group objects, listed in the order of the indexes selectName returns.
 */
package shape;

import app.metadata2.TypedHolder;

public abstract class ShapeGroupNames {
    public static final TypedHolder NAMES = TypedHolder.quoteStrings("nm", "hd", "it");
}
