// Stands in for androidx.navigation.compose.ComposeNavGraphNavigator under its renamed name.
package a5;

public class g_2 extends z4.c0_2 {
    /** The provider it looks the graph's start destinations up in. */
    public final z4.NavigatorProvider c;

    public g_2(z4.NavigatorProvider provider) {
        super();
        this.c = provider;
    }
}
