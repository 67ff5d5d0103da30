// Stand-in for a class of Supabase auth under a renamed name; members from its callers.
package auth;

public class SessionManager {
}
