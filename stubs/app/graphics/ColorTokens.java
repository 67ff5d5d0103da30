// Stand-in for Compose's colour and shape constants under the name app.graphics.ColorTokens: the same values as graphics.ColorTokens.
package app.graphics;

public class ColorTokens extends graphics.ColorTokens {
}
