// Stand-in for a class of Supabase client under a renamed name: joins the parts of a redirect route.
package urls;

public class RedirectUrls {
    /** The parts one after another ("login?redirect=" and the encoded route give the login route with its redirect). */
    @SuppressWarnings("unchecked")
    public static <T> T concat(Object... args) {
        StringBuilder sb = new StringBuilder();
        for (Object a : args) {
            sb.append(a);
        }
        return (T) sb.toString();
    }
}
