// Stand-in for a class of Supabase auth session under a renamed name; members from its callers.
package session;

public class PageScope {
    public Object value;
}
