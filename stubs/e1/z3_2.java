// Stand-in for Material 3 composables (renamed): nodes with text, description and click.
package e1;

public class z3_2 {
}
