// Stand-in for Kotlin reflection's ProtoContainer (a class or a package part) and the source it came from.
package app.ui.common;

public abstract class b0_2 {
    /** The source element (a binary class or a package part). */
    public Object d;

    protected b0_2() {
    }

    protected b0_2(Object source) {
        this.d = source;
    }
}
