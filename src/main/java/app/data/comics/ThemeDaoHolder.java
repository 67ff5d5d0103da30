/*
 * Keeps the database handle, passed also to the superclass, and an EntityInsertAdapter built with
 * 12.
 */
package app.data.comics;

import app.ui.common.t_2;

public final class ThemeDaoHolder extends SearchHistory_value_container {
    public final EntityInsertAdapter adapter;
    public final t_2 database;

    public ThemeDaoHolder(t_2 database) {
        super(database);
        this.database = database;
        this.adapter = new EntityInsertAdapter(12);
    }
}
