// Stand-in for supabase-kt's request configuration of an Auth call (renamed): d the extra configure block.
package ic;

@SuppressWarnings("rawtypes")
public class z_2 {
    public hf.k d;

    public z_2(hf.k extraConfigure) {
        this.d = extraConfigure;
    }
}
