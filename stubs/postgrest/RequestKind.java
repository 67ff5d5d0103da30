// Stand-in for a class of Supabase postgrest under a renamed name; members from its callers.
package postgrest;

public class RequestKind {
    public static RequestKind INSTANCE = new RequestKind();
}
