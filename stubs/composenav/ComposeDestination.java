// Stands in for androidx.navigation.compose.ComposeNavigator.Destination: a route whose content is
// a composable lambda (AnimatedContentScope, NavBackStackEntry, Composer, Int).
package composenav;

public class ComposeDestination extends androidx.navigation.NavDestination {
    public final Object content;

    public ComposeDestination(Object navigator, Object content) {
        super(navigator);
        this.content = content;
    }
}
