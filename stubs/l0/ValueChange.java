// Stand-in for a text field's onValueChange as Compose foundation holds it (renamed l0.c1's k).
package l0;

public class ValueChange {
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;

    /** Hands a new value to the field's onValueChange, when one is set. */
    public void g(Object value) {
        if (onValueChange != null) {
            onValueChange.invoke(value);
        }
    }
}
