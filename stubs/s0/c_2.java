// Stand-in for the Compose runtime s0.c_2.
package s0;

public class c_2 {

    /** The overlay's content: a composable of (size reader, composer, changed); null draws nothing. */
    public kotlin.jvm.functions.Function3 content;

    /** Composes the overlay, handing it the function that reads the measured size. */
    @SuppressWarnings("unchecked")
    public void b(Object sizeReader, Object composer, int changed) {
        if (content != null) {
            content.invoke(sizeReader, composer, changed);
        }
    }
}
