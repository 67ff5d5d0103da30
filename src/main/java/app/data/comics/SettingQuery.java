package app.data.comics;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * The app_settings statements that AppSettingsDao runs on a connection for one setting key:
 * kind 8 deletes the row, kinds 9 and 10 read its value (null when there is no row or the value
 * is NULL).
 */
public final class SettingQuery implements kotlin.jvm.functions.Function1<SQLiteConnection, Object> {
    public final String key;
    public final int kind;

    public SettingQuery(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        if (kind == 8) {
            SQLiteStatement stmt = connection.prepare("DELETE FROM app_settings WHERE setting_key = ?");
            try {
                stmt.bindText(1, key);
                stmt.step();
            } finally {
                stmt.close();
            }
            return kotlin.Unit.INSTANCE;
        }
        SQLiteStatement stmt = connection.prepare("SELECT value FROM app_settings WHERE setting_key = ? LIMIT 1");
        try {
            stmt.bindText(1, key);
            if (stmt.step() && !stmt.isNull(0)) {
                return stmt.getText(0);
            }
            return null;
        } finally {
            stmt.close();
        }
    }
}
