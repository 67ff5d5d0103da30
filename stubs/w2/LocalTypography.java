// Stand-in for a Compose UI/foundation class (w2.LocalTypography).
package w2;

public class LocalTypography {
}
