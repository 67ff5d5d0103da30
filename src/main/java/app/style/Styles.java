package app.style;

import app.theme.ThemeLocalDefault;

import runtime.StyleHolder;

public abstract class Styles {

    /**
     * Both holders are built once at class load and shared by every caller.
     */
    public static final StyleHolder smallStyle = new StyleHolder(new ThemeLocalDefault(ThemeLocalDefault.ZERO_DP));
    public static final StyleHolder largeStyle = new StyleHolder(new ThemeLocalDefault(ThemeLocalDefault.OFF));

    /** The large style's local under the name the theme's supplier reads. */
    public static final h1.c0_2 local = largeStyle;
}
