/*
 * Exposes a fixed, ordered list of five debug route strings, built once at class load through
 * UiHelpers.listOfArray.
 */
package app.navigation;

import app.comic.UiHelpers;

import java.util.List;

public abstract class DebugRoutes {
    public static final List debugRoutes = UiHelpers.listOfArray(new String[]{
            "debug/comment",
            "debug/reader",
            "debug/placeholder",
            "debug/auth-log",
            "debug/load-failed"
    });
}
