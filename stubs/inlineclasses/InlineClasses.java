// Stand-in for kotlin-reflect's inline class helpers (renamed inlineclasses.InlineClasses).
package inlineclasses;

public final class InlineClasses {
    private InlineClasses() {
    }

    /** Whether the declaration is an inline (value) class: a class annotated @JvmInline. */
    public static boolean isInlineClass(declarations.Declaration declaration) {
        for (Object annotation : declaration.getAnnotations()) {
            if (String.valueOf(annotation).contains("JvmInline")) {
                return true;
            }
        }
        return false;
    }
}
