// Stand-in for the icon grid composable kept under a readable name: one node that calls onSelect when clicked.
package sf;

public final class IconLibraryItems {
    private IconLibraryItems() {
    }

    @SuppressWarnings("rawtypes")
    public static void IconGrid(boolean enabled, hf.Function1 onSelect, h1.Composer composer, int changed) {
        kotlin.jvm.functions.Function0<Object> click = enabled ? () -> onSelect.invoke(0) : null;
        material.Ui.compose("IconGrid", new Object[]{click, composer, changed});
    }
}
