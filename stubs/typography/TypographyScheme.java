// Stand-in for Material typography.
package typography;

public class TypographyScheme {
}
