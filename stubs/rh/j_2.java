// Stand-in for a request configuration of a supabase-kt plugin kept under a renamed name: the base configuration,
// the format and the kind.
package rh;

public class j_2 {
    public final Object config;
    public final Object format;
    public final Object baseConfig;
    public final int kind;

    public j_2(Object config, Object format, Object baseConfig, int kind) {
        this.config = config;
        this.format = format;
        this.baseConfig = baseConfig;
        this.kind = kind;
    }
}
