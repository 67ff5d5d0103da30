// Stand-in for supabase-kt's Auth logging holder (renamed): c the plugin's logger.
package ic;

public class b_2 {
    public static final i6.e_2 c = new i6.e_2();
}
