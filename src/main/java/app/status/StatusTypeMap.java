/*
 * Builds once, when the class loads, a table from each ViewModelState ordinal to a branch number
 * from 1 to 5, which UptimeBarRow reads to pick a bar color.
 */
package app.status;

import app.init.ViewModelState;
import app.init.ViewModelStateCompanion;

public abstract class StatusTypeMap {
    // Maps each state ordinal to the branch number used when picking a bar color
    public static final int[] switchMap;

    static {
        // Slots start at 0; a NoSuchFieldError in any step is swallowed and leaves that slot 0,
        // which UptimeBarRow treats as unreachable and throws on.
        int[] map = new int[ViewModelState.values().length];
        try {
            ViewModelStateCompanion companion = ViewModelState.Companion;
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ViewModelStateCompanion companion = ViewModelState.Companion;
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ViewModelStateCompanion companion = ViewModelState.Companion;
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ViewModelStateCompanion companion = ViewModelState.Companion;
            map[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ViewModelStateCompanion companion = ViewModelState.Companion;
            map[4] = 5;
        } catch (NoSuchFieldError e) {}
        switchMap = map;
    }
}
