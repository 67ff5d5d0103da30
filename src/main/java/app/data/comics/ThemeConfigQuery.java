/*
 * Loads the single theme configuration row, the one with id 0, and maps it into a
 * ThemeConfigEntity, or returns null when no such row exists. invoke casts its argument to a
 * SQLiteConnection, prepares the query, resolves six column indexes by name, steps at most once
 * and closes the statement in finally. Mode and palette text become enum constants, the two custom
 * colour columns are decoded through the owner's ThemeColorConverters, and updated_at is read as a
 * long. Both queryMode branches run the same statement and mapping.
 */
package app.data.comics;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.cache.ThemeConfigEntity;
import app.comment.ui.BadgesKt;
import app.theme.AppColors;
import app.theme.ThemePalette;
import app.theme.ThemeMode;
import app.util3.AppUtils;
import kotlin.Result;
import kotlin.jvm.functions.Function1;

/**
 * Function1 is used raw, so invoke takes the connection as Object and returns a ThemeConfigEntity
 * or null.
 */
public final class ThemeConfigQuery implements Function1
{
    public final int queryMode;
    /**
     * Only its converters field is read, once per row found, to decode the two custom colour
     * columns.
     */
    public final ConfigDatabase owner;

    /**
     * owner is dereferenced only when a row is found, so a null owner fails only in that case;
     * queryMode does nothing beyond choosing a switch branch.
     */
    public ThemeConfigQuery(ConfigDatabase owner, int queryMode) {
        this.queryMode = queryMode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object _connection)
    {
        // Every queryMode value reaches one of two branches with identical SQL and mapping, so any
        // value gives the same result.
        switch (this.queryMode) {
            case 0:
                SQLiteConnection _connection2 = (SQLiteConnection) _connection;
                // WHERE id = 0 with LIMIT 1 restricts the read to at most one row, which is why a
                // single step below is enough.
                SQLiteStatement _stmt = _connection2.prepare("SELECT * FROM theme_config WHERE id = 0 LIMIT 1");
                try {
                    int colId = BadgesKt.getColumnIndexOrThrow(_stmt, "id");
                    int colMode = BadgesKt.getColumnIndexOrThrow(_stmt, "mode");
                    int colPalette = BadgesKt.getColumnIndexOrThrow(_stmt, "palette");
                    int colCustomLight = BadgesKt.getColumnIndexOrThrow(_stmt, "custom_light");
                    int colCustomDark = BadgesKt.getColumnIndexOrThrow(_stmt, "custom_dark");
                    int colUpdatedAt = BadgesKt.getColumnIndexOrThrow(_stmt, "updated_at");
                    // Stays null unless step finds the row; that null is what the caller gets when
                    // the table has no row with id 0.
                    ThemeConfigEntity _result = null;
                    Object _tmp;
                    String _text;
                    if (_stmt.step()) {
                        int iD = (int) _stmt.getLong(colId);
                        _text = _stmt.isNull(colMode) ? null : _stmt.getText(colMode);
                        ThemeColorConverters _tmp2 = this.owner.converters;
                        // ThemeMode.valueOf is not wrapped, so a mode text that names no constant
                        // throws IllegalArgumentException out of invoke, unlike the palette below;
                        // a NULL mode reaches the IllegalStateException that follows.
                        ThemeMode _tmp_enum = _text != null ? ThemeMode.valueOf(_text) : null;
                        if (_tmp_enum == null) {
                            throw new IllegalStateException("Expected NON-NULL 'com.sampledev.xfmanga.core.design.AppThemeMode', but it was NULL.");
                        }

                        // A NULL palette skips the fallback entirely and ends in the
                        // IllegalStateException below; only non-null names that fail to parse are
                        // replaced.
                        _text = _stmt.isNull(colPalette) ? null : _stmt.getText(colPalette);
                        if (_text == null) {
                            _tmp = null;
                        } else {
                            // Unknown palette names fall back to SAKURA_PINK
                            Object _tmp_result;
                            try {
                                _tmp_result = ThemePalette.valueOf(_text);
                            } catch (Throwable e) {
                                // The caught exception is turned into a value by
                                // AppUtils.createFailure instead of being rethrown, and the
                                // instanceof check that follows chooses between the parsed
                                // constant and the fallback.
                                _tmp_result = AppUtils.createFailure(e);
                            }
                            if (!(_tmp_result instanceof Result.Failure)) {
                                _tmp = _tmp_result;
                            } else {
                                _tmp = ThemePalette.SAKURA_PINK;
                            }
                        }

                        if (_tmp == null) {
                            throw new IllegalStateException("Expected NON-NULL 'com.sampledev.xfmanga.core.design.AppPalette', but it was NULL.");
                        }

                        // custom_light is decoded before custom_dark is read; either may be NULL,
                        // and each text goes to decodeSnapshot as is, null included.
                        AppColors _tmp_embedded = _tmp2.decodeSnapshot(_stmt.isNull(colCustomLight) ? null : _stmt.getText(colCustomLight));
                        _text = _stmt.isNull(colCustomDark) ? null : _stmt.getText(colCustomDark);
                        // Arguments run id, mode, palette, light colours, dark colours,
                        // updated_at; updated_at is read with getLong and no isNull check, unlike
                        // the text columns.
                        _result = new ThemeConfigEntity(iD, _tmp_enum, (ThemePalette) _tmp, _tmp_embedded, _tmp2.decodeSnapshot(_text), _stmt.getLong(colUpdatedAt));
                    }

                    return _result;
                } finally {
                    // finally runs on every path, including the IllegalStateException and valueOf
                    // throws above, so the statement is closed either way.
                    _stmt.close();
                }
            // Same query and mapping as case 0; a change to one branch must be repeated in the
            // other for both modes to keep matching.
            default:
                SQLiteConnection _connection3 = (SQLiteConnection) _connection;
                SQLiteStatement _stmt2 = _connection3.prepare("SELECT * FROM theme_config WHERE id = 0 LIMIT 1");
                try {
                    int colId = BadgesKt.getColumnIndexOrThrow(_stmt2, "id");
                    int colMode = BadgesKt.getColumnIndexOrThrow(_stmt2, "mode");
                    int colPalette = BadgesKt.getColumnIndexOrThrow(_stmt2, "palette");
                    int colCustomLight = BadgesKt.getColumnIndexOrThrow(_stmt2, "custom_light");
                    int colCustomDark = BadgesKt.getColumnIndexOrThrow(_stmt2, "custom_dark");
                    int colUpdatedAt = BadgesKt.getColumnIndexOrThrow(_stmt2, "updated_at");
                    ThemeConfigEntity _result = null;
                    Object _tmp;
                    String _text;
                    if (_stmt2.step()) {
                        int iD = (int) _stmt2.getLong(colId);
                        _text = _stmt2.isNull(colMode) ? null : _stmt2.getText(colMode);
                        // The converters are fetched from owner only after a row is found, so an
                        // empty table never touches owner.
                        ThemeColorConverters _tmp2 = this.owner.converters;
                        ThemeMode _tmp_enum = _text != null ? ThemeMode.valueOf(_text) : null;
                        if (_tmp_enum == null) {
                            throw new IllegalStateException("Expected NON-NULL 'com.sampledev.xfmanga.core.design.AppThemeMode', but it was NULL.");
                        }

                        _text = _stmt2.isNull(colPalette) ? null : _stmt2.getText(colPalette);
                        if (_text == null) {
                            _tmp = null;
                        } else {
                            // Unknown palette names fall back to SAKURA_PINK
                            Object _tmp_result;
                            try {
                                _tmp_result = ThemePalette.valueOf(_text);
                            } catch (Throwable e) {
                                _tmp_result = AppUtils.createFailure(e);
                            }
                            if (!(_tmp_result instanceof Result.Failure)) {
                                _tmp = _tmp_result;
                            } else {
                                _tmp = ThemePalette.SAKURA_PINK;
                            }
                        }

                        if (_tmp == null) {
                            throw new IllegalStateException("Expected NON-NULL 'com.sampledev.xfmanga.core.design.AppPalette', but it was NULL.");
                        }

                        AppColors _tmp_embedded = _tmp2.decodeSnapshot(_stmt2.isNull(colCustomLight) ? null : _stmt2.getText(colCustomLight));
                        _text = _stmt2.isNull(colCustomDark) ? null : _stmt2.getText(colCustomDark);
                        _result = new ThemeConfigEntity(iD, _tmp_enum, (ThemePalette) _tmp, _tmp_embedded, _tmp2.decodeSnapshot(_text), _stmt2.getLong(colUpdatedAt));
                    }

                    return _result;
                } finally {
                    // As in case 0, the statement is closed whether a row was mapped, no row was
                    // found or a throw left the block.
                    _stmt2.close();
                }
        }
    }
}
