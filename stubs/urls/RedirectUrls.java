// Stand-in for a class of Supabase client under a renamed name; members from its callers.
package urls;

public class RedirectUrls {
    public static <T> T concat(Object... args) {
        return null;
    }
}
