// Stand-in for a composable singleton lambda of the Compose compiler under the name screens.ScreenComposables:
// its body shows nothing.
package screens;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void content(int changed, Object composer) {
    }
}
