// Stand-in for Compose's ContentTransform (enter and exit of AnimatedContent).
package t;

public class ContentTransform {
    public final Object a;
    public final Object b;

    public ContentTransform(Object enter, Object exit) {
        this.a = enter;
        this.b = exit;
    }
}
