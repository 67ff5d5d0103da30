/*
 * Builds, once in its static initializer, a lookup table over the LoadFailureKind constants whose
 * first seven slots hold the case numbers 1 through 7. The finished array is then published
 * through the single public static field.
 */
package app.pager;

public abstract class ErrorTypeMapping {
    public static final int[] $SwitchMap$app$pager$LoadFailureKind;

    static {
        // Sized by the enum's constant count; a slot that no store below reaches stays 0.
        int[] map = new int[LoadFailureKind.values().length];
        // Each store has its own try, so a NoSuchFieldError skips only that slot.
        try {
            LoadFailureKind kind = LoadFailureKind.RESOURCE_NOT_FOUND;
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LoadFailureKind kind = LoadFailureKind.RESOURCE_NOT_FOUND;
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            LoadFailureKind kind = LoadFailureKind.RESOURCE_NOT_FOUND;
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            LoadFailureKind kind = LoadFailureKind.RESOURCE_NOT_FOUND;
            map[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            LoadFailureKind kind = LoadFailureKind.RESOURCE_NOT_FOUND;
            map[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            LoadFailureKind kind = LoadFailureKind.RESOURCE_NOT_FOUND;
            map[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            LoadFailureKind kind = LoadFailureKind.RESOURCE_NOT_FOUND;
            map[6] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$pager$LoadFailureKind = map;
    }

    public ErrorTypeMapping() {
    }
}
