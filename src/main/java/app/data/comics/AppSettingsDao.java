/*
 * Gives access to the app_settings rows through one shared RoomConfigurator. Each
 * continuation-taking method builds a query or insert task and passes it, with the caller's
 * continuation, to ff.a_2.R. observeSetting builds a flow from the same database, tied to the
 * app_settings table.
 */
package app.data.comics;

import app.cache.AppSettingEntity;
import app.comic.task.FlowSource;
import app.navigation.DeviceIdentifiers;
import app.ui.common.RoomConfigurator;
import continuation.SuspendCallback;
import core.UnitResult;
import coroutine.SuspensionState;
import coroutine2.InterceptedContinuation;

public final class AppSettingsDao extends AppSettingDaoImpl {
    public final RoomConfigurator database;
    /**
     * Built with table index 0, so it binds an AppSettingEntity's key and value into an INSERT OR
     * REPLACE on app_settings.
     */
    public final TableInsertAdapter settingsInsertAdapter;

    public AppSettingsDao(RoomConfigurator database) {
        this.database = database;
        this.settingsInsertAdapter = new TableInsertAdapter(0);
    }

    public final Object putSetting(String key, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        SettingQuery task = new SettingQuery(key, 8);
        Object result = ff.a_2.R(database, task, continuation, false, true);
        // A suspension marker is handed back unchanged so the caller suspends; any other result is
        // dropped and replaced by the unit value.
        return result == SuspensionState.COROUTINE_SUSPENDED ? result : UnitResult.INSTANCE;
    }

    public final Object removeSetting(String key, kotlin.coroutines.Continuation<? super String> continuation) {
        SettingQuery task = new SettingQuery(key, 9);
        // Unlike putSetting, the flags are passed as true, false and the result is returned as is,
        // not swapped for the unit value.
        return ff.a_2.R(database, task, continuation, true, false);
    }

    public final FlowSource observeSetting(String key) {
        // Only the app_settings table name is given, so the flow is linked to that one table.
        String[] tableNames = {"app_settings"};
        SettingQuery builder = new SettingQuery(key, 10);
        return DeviceIdentifiers.createFlow(database, tableNames, builder);
    }

    public final Object saveSetting(AppSettingEntity settings, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        DaoInsertTask task = new DaoInsertTask(16, this, settings);
        Object result = ff.a_2.R(database, task, continuation, false, true);
        return result == SuspensionState.COROUTINE_SUSPENDED ? result : UnitResult.INSTANCE;
    }
}
