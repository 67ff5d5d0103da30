// Stand-in for a Compose UI/foundation class (y.o_2).
package y;

public class o_2 {
    /** The slider's change listener (new value, old value); null when none is set. */
    public kotlin.jvm.functions.Function2 onChange;

    /** The slider moved from oldValue to newValue: tells the listener. */
    @SuppressWarnings("unchecked")
    public void a(float newValue, float oldValue) {
        if (onChange != null) {
            onChange.invoke(newValue, oldValue);
        }
    }
}
