// One part of a Compose enter/exit transition (fade, scale, expand/shrink): its kind and values.
package t;

public class Part {
    public final String kind;
    public final Object[] args;

    public Part(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public String toString() {
        return kind;
    }
}
