/*
 * Two fixed spacing sizes: smallPadding is 12, mediumPadding is 16.
 */
package app.theme;

/** 统一尺寸令牌 */
public abstract class Dimens {
    public static final float smallPadding;
    public static final float mediumPadding;

    static {
        smallPadding = 12;
        mediumPadding = 16;
    }
}
