/*
 * Key names for fill objects; a key's position is the index selectName returns.
 */
package shape;

import app.metadata2.TypedHolder;

public abstract class FillNames {
    public static final TypedHolder NAMES = TypedHolder.quoteStrings("nm", "c", "o", "fillEnabled", "r", "hd");
}
