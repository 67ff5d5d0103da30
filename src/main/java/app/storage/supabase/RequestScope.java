package app.storage.supabase;

/**
 * How far a session request reaches: GLOBAL, every session of the user (the default that
 * Defaults.DEFAULT_SCOPE names).
 */
public enum RequestScope {
    GLOBAL
}
