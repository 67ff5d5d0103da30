package app.core;

import android.content.Context;

import supabase.SupabaseClient;

/** The backend client together with the Android context it serves, as one injectable service. */
public final class SupabaseService {
    public final Context context;
    public final SupabaseClient client;

    public SupabaseService(Context context, SupabaseClient client) {
        this.context = context;
        this.client = client;
    }
}
