// Stand-in for a class of Supabase auth under a renamed name; members from its callers.
package auth;

public class AuthConfig {
    public Object alwaysAutoRefresh;
    public Object autoLoadFromStorage;
    public Object autoSaveToStorage;
    public Object flowType;
    public Object host;
    public Object scheme;
    public Object sessionManager;
}
