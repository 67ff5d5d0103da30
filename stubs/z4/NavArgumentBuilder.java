// Stands in for androidx.navigation.NavArgumentBuilder.
package z4;

public class NavArgumentBuilder extends h_2 {
}
