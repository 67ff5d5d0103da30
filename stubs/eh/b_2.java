// Stand-in for Compose's text SelectionManager as the files read it (renamed): d the field selection state;
// h(value, position, isStartHandle, adjustment) updates the selection (records the request).
package eh;

public class b_2 {
    public Object d;
    public final java.util.List<Object[]> updates = new java.util.ArrayList<>();

    public void h(Object value, long position, boolean isStartHandle, Object adjustment) {
        updates.add(new Object[]{value, position, isStartHandle, adjustment});
    }
}
