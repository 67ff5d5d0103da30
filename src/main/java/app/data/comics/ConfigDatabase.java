/*
 * Holds a RoomConfigurator and builds one ThemeColorConverters, then one EntityUpsertAdapter that
 * receives this object; converters is assigned first, so it is already set when this is handed
 * over.
 */
package app.data.comics;

import androidx.annotation.NonNull;
import app.ui.common.RoomConfigurator;

public final class ConfigDatabase extends ThemeConfigDaoImpl
{
    @NonNull public final RoomConfigurator database;
    @NonNull public final ThemeColorConverters converters;
    @NonNull public final EntityUpsertAdapter themeConfigDao;

    public ConfigDatabase(@NonNull RoomConfigurator database)
    {
        this.database = database;
        this.converters = new ThemeColorConverters(3);
        this.themeConfigDao = new EntityUpsertAdapter(1, this);
    }
}
