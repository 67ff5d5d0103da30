/*
 * Pairs the database with an insert adapter for table index 10, which writes page aspect ratio
 * rows into page_aspect_ratios with INSERT OR REPLACE.
 */
package app.data.comics;

import app.ui.common.RoomConfigurator;

public final class DaoAdapterHolder {
    public final RoomConfigurator database;
    public final TableInsertAdapter pageAspectAdapter;

    public DaoAdapterHolder(RoomConfigurator database) {
        this.database = database;
        this.pageAspectAdapter = new TableInsertAdapter(10);
    }

}
