// Stand-in for Compose path builders (renamed PathBuilder): records path commands.
package e6;

public class d_2 extends android.net.ConnectivityManager.NetworkCallback {
}
