// Stand-in for the Compose runtime runtime.StyleHolder.
package runtime;

public class StyleHolder {
}
