// Stands in for androidx.navigation.NavDestination.DeepLinkMatch: the destination a deep link request matched (a)
// and the arguments it gave (b).
package z4;

public final class DeepLinkMatch {
    public final y_2 a;
    public final android.os.Bundle b;

    public DeepLinkMatch(y_2 destination, android.os.Bundle arguments) {
        this.a = destination;
        this.b = arguments;
    }
}
