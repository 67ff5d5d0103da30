package app.data.comics;

/**
 * The app_settings DAO as the insert tasks see it: the adapter that writes one setting row
 * (INSERT OR REPLACE by setting_key). AppSettingsDao is this DAO.
 */
public abstract class AppSettingDaoImpl {
    public final TableInsertAdapter insertAdapter = new TableInsertAdapter(0);
}
