// Stand-in for a composable lambda (kotlin.jvm.functions.Function2 of composer and changed flags) under the readable name handlers.ActionHandler.
package handlers;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface ActionHandler extends functions.Function2 {
    /** Composes this content with the composer and changed flags. */
    default void run(Object composer, int changed) {
        invoke(composer, Integer.valueOf(changed));
    }
}
