package app.data.comics;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.cache.CategoryEntity;
import java.util.ArrayList;
import java.util.List;

/**
 * The catalogue cache and search history statements the comic and search history repositories run
 * on a connection, by kind:
 * <ul>
 * <li>6: how many cached comics the category {@code arg} has;</li>
 * <li>14: how many comics are cached;</li>
 * <li>15: the cached categories, by name;</li>
 * <li>15 with an id ({@code LocalStatements(15, id)}): deletes that search history entry;</li>
 * <li>29: keeps only the 20 newest search history entries.</li>
 * </ul>
 */
public final class LocalStatements implements kotlin.jvm.functions.Function1<SQLiteConnection, Object> {
    public final int kind;
    public final long arg;
    public final boolean hasArg;

    public LocalStatements(int kind) {
        this.kind = kind;
        this.arg = 0L;
        this.hasArg = false;
    }

    public LocalStatements(int kind, long arg) {
        this.kind = kind;
        this.arg = arg;
        this.hasArg = true;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        switch (kind) {
            case 6:
                return count(connection, "SELECT COUNT(*) FROM comics WHERE categoryId = ?", true);
            case 14:
                return count(connection, "SELECT COUNT(*) FROM comics", false);
            case 15:
                if (hasArg) {
                    return run(connection, "DELETE FROM search_history WHERE id = ?", true);
                }
                return categories(connection);
            case 29:
                return run(connection, "DELETE FROM search_history WHERE id NOT IN (SELECT id FROM search_history ORDER BY timestamp DESC LIMIT 20)", false);
            default:
                throw new IllegalArgumentException("no local statement of kind " + kind);
        }
    }

    private Integer count(SQLiteConnection connection, String sql, boolean bindArg) {
        SQLiteStatement stmt = connection.prepare(sql);
        try {
            if (bindArg) {
                stmt.bindLong(1, arg);
            }
            return Integer.valueOf(stmt.step() ? (int) stmt.getLong(0) : 0);
        } finally {
            stmt.close();
        }
    }

    private Object run(SQLiteConnection connection, String sql, boolean bindArg) {
        SQLiteStatement stmt = connection.prepare(sql);
        try {
            if (bindArg) {
                stmt.bindLong(1, arg);
            }
            stmt.step();
        } finally {
            stmt.close();
        }
        return kotlin.Unit.INSTANCE;
    }

    private List<CategoryEntity> categories(SQLiteConnection connection) {
        SQLiteStatement stmt = connection.prepare("SELECT id, name, slug FROM categories ORDER BY name ASC");
        try {
            List<CategoryEntity> rows = new ArrayList<>();
            while (stmt.step()) {
                rows.add(new CategoryEntity(stmt.getLong(0), stmt.getText(1), stmt.isNull(2) ? null : stmt.getText(2)));
            }
            return rows;
        } finally {
            stmt.close();
        }
    }
}
