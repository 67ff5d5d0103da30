// Stand-in for ktor ContentNegotiation's response transform (renamed): the registrations, ignored types and plugin.
package sd;

@SuppressWarnings("rawtypes")
public class e_2 {
    public final java.util.List registrations;
    public final java.util.Set ignoredTypes;
    public final Object plugin;

    public e_2(java.util.List registrations, java.util.Set ignoredTypes, Object plugin, Object completion) {
        this.registrations = registrations;
        this.ignoredTypes = ignoredTypes;
        this.plugin = plugin;
    }
}
