// Stand-in for a class of Supabase client under a renamed name; members from its callers.
package vd;

public class SupabaseApi {
    /** The request's attributes (ktor's HttpRequestBuilder.attributes). */
    public final ge.FeatureFlagManager featureFlagManager = new ge.FeatureFlagManager();
}
