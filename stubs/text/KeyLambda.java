// Stand-in for Compose text classes (TextStyle, AnnotatedString, spans) under readable names.
package text;

public class KeyLambda implements functions.Function1 {
    public KeyLambda(int p0) { this.kind = p0; }
    public KeyLambda() { this.kind = 0; }
    /** Which key this lambda gives; 22: an option's tab title (its title field, else its text). */
    public final int kind;

    @Override
    public Object invoke(Object item) {
        if (item == null) {
            return "";
        }
        if (kind == 22) {
            try {
                Object title = item.getClass().getField("title").get(item);
                if (title != null) {
                    return title.toString();
                }
            } catch (ReflectiveOperationException ignored) {
                // no title field: the item's own text
            }
        }
        return item.toString();
    }
}
