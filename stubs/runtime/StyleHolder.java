// Stand-in for a Compose runtime composition local (staticCompositionLocalOf) under the name runtime.StyleHolder.
package runtime;

public class StyleHolder extends h1.x2 {
    public StyleHolder(Object defaultFactory) {
        super(defaultFactory);
    }
}
