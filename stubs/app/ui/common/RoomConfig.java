// Stand-in for Room's DatabaseConfiguration under the name app.ui.common.RoomConfig: the context and the database name.
package app.ui.common;

public class RoomConfig {
    public final android.content.Context context;
    /** The database file name, or null for an in-memory database. */
    public final String name;

    public RoomConfig(android.content.Context context, String name) {
        this.context = context;
        this.name = name;
    }
}
