// Stand-in for Room's generated insert adapter of the work database's Preference table: insert or replace a key's value.
package app.metadata2;

public final class LabConverter {
    public final app.ui.common.RoomConfigurator database;

    public LabConverter(app.ui.common.RoomConfigurator database) {
        this.database = database;
    }

    public String createQuery() {
        return "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)";
    }

    public void insert(Preference preference) {
        database.getOpenHelper().getWritableDatabase().getDatabase()
                .execSQL(createQuery(), new Object[] {preference.key, preference.value});
    }
}
