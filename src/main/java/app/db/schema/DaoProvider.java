/*
 * Supplies one data-access object over the shared AppDatabase_Impl, and the index fixed at
 * construction picks which class invoke builds. Indexes 0 to 14 map to their own class, and any
 * other value yields DownloadQueryHolder.
 */
package app.db.schema;

import com.obnetor.xfmanga.data.local.AppDatabase_Impl;

import app.data.comics.AppSettingsDao;
import app.data.comics.CacheDaoHolder;
import app.data.comics.CategoryQueryHolder;
import app.data.comics.ChapterScheduler;
import app.data.comics.ComicDetailQueryHolder;
import app.data.comics.ConfigDatabase;
import app.data.comics.DaoAdapterHolder;
import app.data.comics.DatabaseHolder;
import app.data.comics.DatabaseHolder2;
import app.data.comics.DownloadQueryHolder;
import app.data.comics.DownloadQueue;
import app.data.comics.ProgressQueryHolder;
import app.data.comics.RepositoryHolder;
import app.data.comics.ThemeDaoHolder;
import app.data.comics.TransactionHelper;
import app.data.comics.UserSessionDao;
import functions.Function0;

public final class DaoProvider implements Function0<Object> {
    /**
     * Chooses the class that invoke builds, and it stays fixed for the life of this provider.
     */
    public final int index;
    public final AppDatabase_Impl database;

    public DaoProvider(AppDatabase_Impl database, int index) {
        this.index = index;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        // Every case passes the same database, so all objects built by one provider share it.
        // Nothing is cached, so repeated calls return distinct instances.
        switch (this.index) {
            case 0:
                return new AppSettingsDao(this.database);
            case 1:
                return new CategoryQueryHolder(this.database);
            case 2:
                return new UserSessionDao(this.database);
            case 3:
                return new ComicDetailQueryHolder(this.database);
            case 4:
                return new ProgressQueryHolder(this.database);
            case 5:
                return new ThemeDaoHolder(this.database);
            case 6:
                return new ConfigDatabase(this.database);
            case 7:
                return new TransactionHelper(this.database);
            case 8:
                return new CacheDaoHolder(this.database);
            case 9:
                return new ChapterScheduler(this.database);
            case 10:
                return new DatabaseHolder(this.database);
            case 11:
                return new DatabaseHolder2(this.database);
            case 12:
                return new DaoAdapterHolder(this.database);
            case 13:
                return new DownloadQueue(this.database);
            case 14:
                return new RepositoryHolder(this.database);
            // Any index outside 0 to 14 lands here, negative values included.
            default:
                return new DownloadQueryHolder(this.database);
        }
    }
}
