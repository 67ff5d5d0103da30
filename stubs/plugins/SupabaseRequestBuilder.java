// Stand-in for a class of Ktor client plugins under a renamed name; members from its callers.
package plugins;

public class SupabaseRequestBuilder {
    public Long connectTimeoutMillis;
    public Long requestTimeoutMillis;
    public Long socketTimeoutMillis;
}
