// Stand-in for ktor ContentNegotiation's request transform (renamed): the registrations, ignored types and plugin.
package sd;

@SuppressWarnings("rawtypes")
public class d_2 {
    public final java.util.List registrations;
    public final java.util.Set ignoredTypes;
    public final Object plugin;

    public d_2(java.util.List registrations, java.util.Set ignoredTypes, Object plugin, Object completion) {
        this.registrations = registrations;
        this.ignoredTypes = ignoredTypes;
        this.plugin = plugin;
    }
}
