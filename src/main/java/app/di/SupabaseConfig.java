package app.di;

public final class SupabaseConfig {

    /**
     * Every instance equals every other, so hashCode returns one fixed value to match.
     */
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SupabaseConfig);
    }

    public final int hashCode() {
        return -1966637576;
    }

    public final String toString() {
        return "SupabaseConfig(url=https://api.example, anonKey=<SUPABASE_ANON_KEY>)";
    }
}
