// Stand-in for supabase-kt realtime's Realtime.Status (renamed): the socket's connection state.
package app.realtime;

public enum x_2 {
    DISCONNECTED, CONNECTING, CONNECTED
}
