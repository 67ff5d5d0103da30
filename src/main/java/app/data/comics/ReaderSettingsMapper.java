/*
 * Reads the single reader settings row with id 0 from an open SQLite connection and maps it to a
 * ReaderSettingsEntity, or to null when that row does not exist. The connection arrives as the
 * untyped argument of invoke. The statement is prepared, its columns resolved by name, stepped at
 * most once and closed in a finally block. Both switch branches run the same query and the same
 * mapping, so kind makes no difference to the result. A stored reading mode name is parsed into
 * the enum, with a fallback for names that do not match and an exception for a NULL column.
 */
package app.data.comics;

import app.cache.ReaderSettingsEntity;
import app.comment.ui.BadgesKt;
import app.reader.ReadingMode;
import app.util3.AppUtils;
import core.FailureResult;
import function.UnaryFunction;
import runtime.NullChecks;
import sqlite.SqliteConnection;
import sqlite.SqliteStatement;

public final class ReaderSettingsMapper implements UnaryFunction {
    /**
     * Selects the branch in invoke; 0 and every other value lead to identical code.
     */
    public final int kind;
    /**
     * Its cache field is dereferenced during mapping, so a null cache makes invoke throw once a
     * row is found.
     */
    public final CacheDaoHolder dao;

    public ReaderSettingsMapper(CacheDaoHolder cacheDaoHolder, int kind) {
        this.kind = kind;
        this.dao = cacheDaoHolder;
    }

    /**
     * Expects obj to be a SqliteConnection; any other type fails the cast with ClassCastException,
     * and a null reaches the parameter check. The result is either a complete ReaderSettingsEntity
     * or null, never a partly filled object, because every failure happens before the constructor
     * call.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                CacheDaoHolder cacheDaoHolder = this.dao;
                SqliteConnection connection = (SqliteConnection) obj;
                NullChecks.checkNotNullParameter(connection, "_connection");
                // The fixed id 0 and LIMIT 1 mean at most one row, which is why step is called
                // once instead of in a loop.
                SqliteStatement statement = connection.prepare("SELECT * FROM reader_settings WHERE id = 0 LIMIT 1");
                try {
                    // Indexes are looked up by column name, so the mapping does not depend on the
                    // column order that SELECT * returns.
                    int idIndex = BadgesKt.getColumnIndexOrThrow(statement, "id");
                    int readingModeIndex = BadgesKt.getColumnIndexOrThrow(statement, "reading_mode");
                    int brightnessIndex = BadgesKt.getColumnIndexOrThrow(statement, "brightness");
                    int useSystemBrightnessIndex = BadgesKt.getColumnIndexOrThrow(statement, "use_system_brightness");
                    int portraitLockedIndex = BadgesKt.getColumnIndexOrThrow(statement, "portrait_locked");
                    int volumeKeyPageTurningIndex = BadgesKt.getColumnIndexOrThrow(statement, "volume_key_page_turning");
                    int tapPageTurningIndex = BadgesKt.getColumnIndexOrThrow(statement, "tap_page_turning");
                    int useSuperResolutionIndex = BadgesKt.getColumnIndexOrThrow(statement, "use_super_resolution");
                    int keepScreenOnIndex = BadgesKt.getColumnIndexOrThrow(statement, "keep_screen_on");
                    int dualPageEnabledIndex = BadgesKt.getColumnIndexOrThrow(statement, "dual_page_enabled");
                    int firstPageStandaloneIndex = BadgesKt.getColumnIndexOrThrow(statement, "first_page_standalone");
                    int mobileDataSaverIndex = BadgesKt.getColumnIndexOrThrow(statement, "mobile_data_saver");
                    int updatedAtIndex = BadgesKt.getColumnIndexOrThrow(statement, "updated_at");
                    // Stays null when step finds no row, which is what invoke returns for an empty
                    // table or one without id 0.
                    ReaderSettingsEntity readerSettingsEntity = null;
                    if (statement.step()) {
                        // The id is read as a long and narrowed to int.
                        int id = (int) statement.getLong(idIndex);
                        // A SQL NULL becomes a Java null here, which leads to the
                        // IllegalStateException below rather than to the horizontal fallback.
                        String readingModeName = statement.isNull(readingModeIndex) ? null : statement.getText(readingModeIndex);
                        // Dereferences the cache, so a null cache throws a NullPointerException at
                        // this point before any value is parsed.
                        cacheDaoHolder.cache.getClass();
                        ReadingMode readingMode = null;
                        if (readingModeName != null) {
                            Object parsed;
                            try {
                                // valueOf needs the exact, case-sensitive constant name; for
                                // example, a stored lowercase name does not match and throws
                                // IllegalArgumentException.
                                parsed = ReadingMode.valueOf(readingModeName);
                            } catch (Throwable e) {
                                // Any Throwable is caught, not only the one thrown for an unknown
                                // name, and becomes a failure value instead of leaving invoke.
                                parsed = AppUtils.createFailure(e);
                            }
                            // Unknown stored names fall back to horizontal reading
                            ReadingMode fallback = ReadingMode.HORIZONTAL;
                            // Anything that is not a FailureResult came from valueOf, which is why
                            // it can be cast to ReadingMode.
                            readingMode = (ReadingMode) (parsed instanceof FailureResult ? fallback : parsed);
                        }
                        // A NULL column arrives here with readingMode still null and ends the read
                        // with IllegalStateException, even though the row exists.
                        if (readingMode == null) {
                            throw new IllegalStateException("Expected NON-NULL 'com.obnetor.xfmanga.feature.reader.ReadingMode', but it was NULL.");
                        }
                        // Stored as a double and narrowed to float; for example, 0.1 comes back as
                        // the nearest float, about 0.100000001.
                        float brightness = (float) statement.getDouble(brightnessIndex);
                        // Flags are stored as integers: zero reads as false and any other value,
                        // for example 1 or 2, reads as true.
                        boolean useSystemBrightness = ((int) statement.getLong(useSystemBrightnessIndex)) != 0;
                        boolean portraitLocked = ((int) statement.getLong(portraitLockedIndex)) != 0;
                        boolean volumeKeyPageTurning = ((int) statement.getLong(volumeKeyPageTurningIndex)) != 0;
                        boolean tapPageTurning = ((int) statement.getLong(tapPageTurningIndex)) != 0;
                        boolean useSuperResolution = ((int) statement.getLong(useSuperResolutionIndex)) != 0;
                        boolean keepScreenOn = ((int) statement.getLong(keepScreenOnIndex)) != 0;
                        boolean dualPageEnabled = ((int) statement.getLong(dualPageEnabledIndex)) != 0;
                        boolean firstPageStandalone = ((int) statement.getLong(firstPageStandaloneIndex)) != 0;
                        boolean mobileDataSaver = ((int) statement.getLong(mobileDataSaverIndex)) != 0;
                        // updated_at keeps the full long, unlike id, which is narrowed to int.
                        long updatedAt = statement.getLong(updatedAtIndex);
                        // The argument order must follow the entity constructor; the nine booleans
                        // share one type, so swapping two of them would still compile.
                        readerSettingsEntity = new ReaderSettingsEntity(id, readingMode, brightness, useSystemBrightness, portraitLocked, volumeKeyPageTurning, tapPageTurning, useSuperResolution, keepScreenOn, dualPageEnabled, firstPageStandalone, mobileDataSaver, updatedAt);
                    }
                    return readerSettingsEntity;
                } finally {
                    // Closing in finally releases the statement whether the row was mapped, was
                    // missing or raised an exception.
                    statement.close();
                }
            }
            // Same query and mapping as case 0, statement for statement; a change to one branch
            // must also be made in the other to keep both kinds consistent.
            default: {
                CacheDaoHolder cacheDaoHolder = this.dao;
                SqliteConnection connection = (SqliteConnection) obj;
                NullChecks.checkNotNullParameter(connection, "_connection");
                SqliteStatement statement = connection.prepare("SELECT * FROM reader_settings WHERE id = 0 LIMIT 1");
                try {
                    int idIndex = BadgesKt.getColumnIndexOrThrow(statement, "id");
                    int readingModeIndex = BadgesKt.getColumnIndexOrThrow(statement, "reading_mode");
                    int brightnessIndex = BadgesKt.getColumnIndexOrThrow(statement, "brightness");
                    int useSystemBrightnessIndex = BadgesKt.getColumnIndexOrThrow(statement, "use_system_brightness");
                    int portraitLockedIndex = BadgesKt.getColumnIndexOrThrow(statement, "portrait_locked");
                    int volumeKeyPageTurningIndex = BadgesKt.getColumnIndexOrThrow(statement, "volume_key_page_turning");
                    int tapPageTurningIndex = BadgesKt.getColumnIndexOrThrow(statement, "tap_page_turning");
                    int useSuperResolutionIndex = BadgesKt.getColumnIndexOrThrow(statement, "use_super_resolution");
                    int keepScreenOnIndex = BadgesKt.getColumnIndexOrThrow(statement, "keep_screen_on");
                    int dualPageEnabledIndex = BadgesKt.getColumnIndexOrThrow(statement, "dual_page_enabled");
                    int firstPageStandaloneIndex = BadgesKt.getColumnIndexOrThrow(statement, "first_page_standalone");
                    int mobileDataSaverIndex = BadgesKt.getColumnIndexOrThrow(statement, "mobile_data_saver");
                    int updatedAtIndex = BadgesKt.getColumnIndexOrThrow(statement, "updated_at");
                    ReaderSettingsEntity readerSettingsEntity = null;
                    // As in case 0, at most one row is stepped, and null is returned when there is
                    // none.
                    if (statement.step()) {
                        int id = (int) statement.getLong(idIndex);
                        String readingModeName = statement.isNull(readingModeIndex) ? null : statement.getText(readingModeIndex);
                        cacheDaoHolder.cache.getClass();
                        ReadingMode readingMode = null;
                        if (readingModeName != null) {
                            Object parsed;
                            try {
                                parsed = ReadingMode.valueOf(readingModeName);
                            } catch (Throwable e) {
                                parsed = AppUtils.createFailure(e);
                            }
                            // Unknown stored names fall back to horizontal reading
                            ReadingMode fallback = ReadingMode.HORIZONTAL;
                            // A non-FailureResult value came from valueOf, so the cast holds; a
                            // failure yields the horizontal constant.
                            readingMode = (ReadingMode) (parsed instanceof FailureResult ? fallback : parsed);
                        }
                        // Reached with a null readingMode only when the stored column was NULL.
                        if (readingMode == null) {
                            throw new IllegalStateException("Expected NON-NULL 'com.obnetor.xfmanga.feature.reader.ReadingMode', but it was NULL.");
                        }
                        float brightness = (float) statement.getDouble(brightnessIndex);
                        boolean useSystemBrightness = ((int) statement.getLong(useSystemBrightnessIndex)) != 0;
                        boolean portraitLocked = ((int) statement.getLong(portraitLockedIndex)) != 0;
                        boolean volumeKeyPageTurning = ((int) statement.getLong(volumeKeyPageTurningIndex)) != 0;
                        boolean tapPageTurning = ((int) statement.getLong(tapPageTurningIndex)) != 0;
                        boolean useSuperResolution = ((int) statement.getLong(useSuperResolutionIndex)) != 0;
                        boolean keepScreenOn = ((int) statement.getLong(keepScreenOnIndex)) != 0;
                        boolean dualPageEnabled = ((int) statement.getLong(dualPageEnabledIndex)) != 0;
                        boolean firstPageStandalone = ((int) statement.getLong(firstPageStandaloneIndex)) != 0;
                        boolean mobileDataSaver = ((int) statement.getLong(mobileDataSaverIndex)) != 0;
                        long updatedAt = statement.getLong(updatedAtIndex);
                        readerSettingsEntity = new ReaderSettingsEntity(id, readingMode, brightness, useSystemBrightness, portraitLocked, volumeKeyPageTurning, tapPageTurning, useSuperResolution, keepScreenOn, dualPageEnabled, firstPageStandalone, mobileDataSaver, updatedAt);
                    }
                    return readerSettingsEntity;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
