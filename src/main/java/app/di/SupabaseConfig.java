/*
 * Supplies the backend address and the anonymous key through static getters. Instances hold no
 * state, so every instance equals every other and all share one constant hash code, and toString
 * prints both getter results.
 */
package app.di;

public final class SupabaseConfig {

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SupabaseConfig);
    }

    public final int hashCode() {
        return -1966637576;
    }

    /** The backend address; the setting xfmanga.backend.url (see localbackend.BackendAddress) overrides it. */
    public static String getUrl() {
        return localbackend.BackendAddress.resolve("https://api.example");
    }

    public static String getAnonKey() {
        return "<SUPABASE_ANON_KEY>";
    }

    public final String toString() {
        return "SupabaseConfig(url=" + getUrl() + ", anonKey=" + getAnonKey() + ")";
    }
}
