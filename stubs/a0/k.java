// Stand-in for Compose's MutableInteractionSource.
package a0;

public interface k extends j_2 {
    /** emit(interaction) */
    default Object a(Object interaction, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** tryEmit(interaction) */
    default boolean b(Object interaction) {
        // Returns true but emits nothing; Compose's tryEmit passes the interaction to the
        // interactions flow.
        return true;
    }
}
