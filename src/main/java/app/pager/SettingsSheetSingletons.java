package app.pager;

/**
 * The reader settings sheet's shared drag handle slot: a composable lambda that composes nothing (the
 * sheet shows only its content).
 */
public final class SettingsSheetSingletons {
    public static final p1.c_2 dragHandle = new p1.c_2(new app.comic.detail.EmptySlotContent(), -1826423412, false);

    private SettingsSheetSingletons() {
    }
}
