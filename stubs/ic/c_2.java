// Stand-in for supabase-kt's Auth plugin interface (renamed): b its logging holder.
package ic;

public interface c_2 {
    b_2 b = new b_2();
}
