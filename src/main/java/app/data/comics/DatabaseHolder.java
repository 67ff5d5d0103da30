/*
 * Keeps the RoomConfigurator passed at construction and adds no behaviour of its own.
 */
package app.data.comics;

import app.ui.common.RoomConfigurator;

public final class DatabaseHolder {
    public final RoomConfigurator database;

    public DatabaseHolder(RoomConfigurator database) {
        this.database = database;
    }
}
