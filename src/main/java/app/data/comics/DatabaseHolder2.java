/*
 * Keeps the RoomConfigurator passed at construction and adds no behaviour of its own.
 */
package app.data.comics;

import app.ui.common.RoomConfigurator;

public final class DatabaseHolder2 {
    public final RoomConfigurator database;

    public DatabaseHolder2(RoomConfigurator database) {
        this.database = database;
    }
}
