// Stand-in for Compose path builders (renamed PathBuilder): records path commands.
package e6;

public class e_2 {
    /** The connectivity manager the network callback is registered with. */
    public android.net.ConnectivityManager a = null;
}
