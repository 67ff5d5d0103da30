// Stand-in for Room's DBUtil helpers under a renamed name: dropFtsSyncTriggers drops the triggers Room
// made to keep full-text tables in step, before the schema is created again.
package app.dbutils;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.List;

public final class DatabaseUtils {
    private DatabaseUtils() {
    }

    public static void dropFtsSyncTriggers(SQLiteConnection connection) {
        List<String> triggers = new ArrayList<>();
        try (SQLiteStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
            while (statement.step()) {
                String name = statement.getText(0);
                if (name != null && name.startsWith("room_fts_content_sync_")) {
                    triggers.add(name);
                }
            }
        }
        for (String trigger : triggers) {
            try (SQLiteStatement drop = connection.prepare("DROP TRIGGER IF EXISTS `" + trigger.replace("`", "``") + "`")) {
                drop.step();
            }
        }
    }
}
