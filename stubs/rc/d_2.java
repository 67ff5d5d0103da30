// Stand-in for a supabase-kt plugin client (renamed): g its serializer.
package rc;

public class d_2 {
    public final a6.x_2 g;

    public d_2(a6.x_2 serializer) {
        this.g = serializer;
    }
}
