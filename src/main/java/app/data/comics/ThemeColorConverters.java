package app.data.comics;

import app.theme.AppColors;

/**
 * The type converters of the theme_config table: a custom colour set is stored as a JSON array of
 * its eight colour values (background, surface, brand, textPrimary, textSecondary, warning, error,
 * success); a null set is SQL NULL.
 */
public final class ThemeColorConverters {
    public final int kind;

    public ThemeColorConverters(int kind) {
        this.kind = kind;
    }

    public String encode(AppColors colors) {
        if (colors == null) {
            return null;
        }
        long[] values = {colors.background, colors.surface, colors.brand, colors.textPrimary,
                colors.textSecondary, colors.warning, colors.error, colors.success};
        StringBuilder out = new StringBuilder("[");
        for (int i = 0; i < values.length; i++) {
            if (i > 0) {
                out.append(',');
            }
            out.append(values[i]);
        }
        return out.append(']').toString();
    }

    /** The colour set stored by encode; null for SQL NULL or a value that is not eight numbers. */
    public AppColors decodeSnapshot(String encoded) {
        if (encoded == null) {
            return null;
        }
        String body = encoded.trim();
        if (body.startsWith("[")) {
            body = body.substring(1);
        }
        if (body.endsWith("]")) {
            body = body.substring(0, body.length() - 1);
        }
        String[] parts = body.split(",");
        if (parts.length != 8) {
            return null;
        }
        long[] v = new long[8];
        try {
            for (int i = 0; i < 8; i++) {
                v[i] = Long.parseLong(parts[i].trim());
            }
        } catch (NumberFormatException e) {
            return null;
        }
        return new AppColors(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7]);
    }
}
