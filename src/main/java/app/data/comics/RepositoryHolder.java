/*
 * Keeps the given RoomConfigurator together with two CamColor instances, built once per holder
 * with the arguments 2 and 3 and never replaced.
 */
package app.data.comics;

import androidx.annotation.NonNull;
import app.ui.common.RoomConfigurator;

public final class RepositoryHolder
{
    @NonNull
    public final RoomConfigurator database;
    public final CamColor firstCache;

    public final CamColor secondCache;

    public RepositoryHolder(@NonNull RoomConfigurator database)
    {
        this.database = database;

        firstCache = new CamColor(2);
        secondCache = new CamColor(3);
    }
}
