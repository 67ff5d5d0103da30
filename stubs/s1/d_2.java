// Stand-in for the Compose runtime s1.d_2.
package s1;

public class d_2 {

    /** canBeSaved(value): null, a primitive box, a string, a serializable or a parcelable value. */
    public boolean b(Object value) {
        return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable
                || value instanceof CharSequence;
    }

    /** performSave(): the values to keep by key; nothing is registered with this registry, so none. */
    public java.util.Map<Object, Object> c() {
        return new java.util.HashMap<>();
    }
}
