/*
 * Holds one constant, the default RequestScope, which is GLOBAL.
 */
package app.storage.supabase;

public interface Defaults {
    public static final RequestScope DEFAULT_SCOPE = RequestScope.GLOBAL;
}
