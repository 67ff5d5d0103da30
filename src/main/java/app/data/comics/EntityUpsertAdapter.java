/*
 * Binds a reader settings or theme config entity into an INSERT OR REPLACE statement, chosen by
 * kind. w returns the statement text and o fills its placeholders by position, so the numbers used
 * in o must match the column order in w. Kind 0 expects a CacheDaoHolder owner and a
 * ReaderSettingsEntity; any other kind expects a ConfigDatabase owner and a ThemeConfigEntity, and
 * uses the owner's converters to encode custom colors.
 */
package app.data.comics;

import app.cache.ReaderSettingsEntity;
import app.cache.ThemeConfigEntity;
import app.reader.ReadingMode;
import app.theme.ThemeMode;
import app.theme.ThemePalette;
import n5.c_2;
import pf.d0_2;

public final class EntityUpsertAdapter extends d0_2 {
    public final int kind;
    /**
     * Cast to CacheDaoHolder for kind 0 and to ConfigDatabase otherwise, so a mismatched owner
     * fails with ClassCastException on the first bind.
     */
    public final Object owner;

    public EntityUpsertAdapter(int kind, Object owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override // pf.d0_2
    public final void o(c_2 statement, Object obj) {
        switch (this.kind) {
            case 0:
                ReaderSettingsEntity entity = (ReaderSettingsEntity) obj;
                jf.k.f(statement, "statement");
                jf.k.f(entity, "entity");
                statement.k(1, entity.id);
                ThemeColorConverters readerConverters = ((CacheDaoHolder) this.owner).cache;
                ReadingMode readingMode = entity.readingMode;
                readerConverters.getClass();
                // Enums are stored by constant name; a null reading mode binds through n(2)
                // instead of a string.
                String readingModeName = readingMode != null ? readingMode.name() : null;
                if (readingModeName == null) {
                    statement.n(2);
                } else {
                    statement.X(2, readingModeName);
                }
                // Here the value comes first and the position second, the reverse of the k and X
                // calls around it.
                statement.m(entity.brightness, 3);
                // Each boolean is stored as 1 for true and 0 for false across positions 4 to 12.
                statement.k(4, entity.useSystemBrightness ? 1L : 0L);
                statement.k(5, entity.portraitLocked ? 1L : 0L);
                statement.k(6, entity.volumeKeyPageTurning ? 1L : 0L);
                statement.k(7, entity.tapPageTurning ? 1L : 0L);
                statement.k(8, entity.useSuperResolution ? 1L : 0L);
                statement.k(9, entity.keepScreenOn ? 1L : 0L);
                statement.k(10, entity.dualPageEnabled ? 1L : 0L);
                statement.k(11, entity.firstPageStandalone ? 1L : 0L);
                statement.k(12, entity.mobileDataSaver ? 1L : 0L);
                statement.k(13, entity.updatedAt);
                return;
            default:
                ThemeConfigEntity themeEntity = (ThemeConfigEntity) obj;
                jf.k.f(statement, "statement");
                jf.k.f(themeEntity, "entity");
                statement.k(1, themeEntity.id);
                ThemeColorConverters themeConverters = ((ConfigDatabase) this.owner).converters;
                ThemeMode themeMode = themeEntity.mode;
                themeConverters.getClass();
                String modeName = themeMode != null ? themeMode.name() : null;
                if (modeName == null) {
                    statement.n(2);
                } else {
                    statement.X(2, modeName);
                }
                ThemePalette themePalette = themeEntity.palette;
                String paletteName = themePalette != null ? themePalette.name() : null;
                if (paletteName == null) {
                    statement.n(3);
                } else {
                    statement.X(3, paletteName);
                }
                // Custom colors go through the owner's encode; a null result binds through the n
                // call for that position.
                String customLight = themeConverters.encode(themeEntity.customLight);
                if (customLight == null) {
                    statement.n(4);
                } else {
                    statement.X(4, customLight);
                }
                String customDark = themeConverters.encode(themeEntity.customDark);
                if (customDark == null) {
                    statement.n(5);
                } else {
                    statement.X(5, customDark);
                }
                statement.k(6, themeEntity.updatedAt);
                return;
        }
    }

    @Override // pf.d0_2
    public final String w() {
        switch (this.kind) {
            case 0:
                // Thirteen columns match the thirteen positions bound in kind 0; on a uniqueness
                // conflict SQLite deletes the conflicting row and inserts this one, so repeated
                // saves overwrite rather than fail.
                return "INSERT OR REPLACE INTO `reader_settings` (`id`,`reading_mode`,`brightness`,`use_system_brightness`,`portrait_locked`,`volume_key_page_turning`,`tap_page_turning`,`use_super_resolution`,`keep_screen_on`,`dual_page_enabled`,`first_page_standalone`,`mobile_data_saver`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // Six columns, matching positions 1 to 6 bound in the default branch.
                return "INSERT OR REPLACE INTO `theme_config` (`id`,`mode`,`palette`,`custom_light`,`custom_dark`,`updated_at`) VALUES (?,?,?,?,?,?)";
        }
    }
}
