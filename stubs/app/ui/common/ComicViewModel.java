// Stand-in for Room's RoomOpenDelegate under the name app.ui.common.ComicViewModel: the schema version
// and identity of a database, and the callbacks that create, check and open it.
package app.ui.common;

public abstract class ComicViewModel {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public ComicViewModel(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(n5.SqliteConnection connection);

    public abstract void dropAllTables(n5.SqliteConnection connection);

    public abstract void onCreate(n5.SqliteConnection connection);

    public abstract void onOpen(n5.SqliteConnection connection);

    public abstract void onPreMigrate(n5.SqliteConnection connection);

    public abstract void onPostMigrate(n5.SqliteConnection connection);

    public abstract ReaderStateHolder onValidateSchema(n5.SqliteConnection connection);
}
