/*
 * Holds the database handle, a ThemeColorConverters built with 3, and a kind 0 EntityUpsertAdapter
 * that is given this holder as its owner.
 */
package app.data.comics;

import app.ui.common.t_2;

public final class CacheDaoHolder extends ReaderSettingsDaoImpl {
    public final ThemeColorConverters cache = new ThemeColorConverters(3);
    public final t_2 database;
    public final EntityUpsertAdapter upsertAdapter;

    public CacheDaoHolder(t_2 database) {
        this.database = database;
        this.upsertAdapter = new EntityUpsertAdapter(0, this);
    }
}
