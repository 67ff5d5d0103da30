// Stand-in for Ktor's HttpRequestBuilder (the request a retry predicate is asked about) under the name app.network.SupabaseApi.
package app.network;

public interface SupabaseApi {
}
