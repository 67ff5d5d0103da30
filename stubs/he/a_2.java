// Stand-in for Koin's instance registry (renamed): a(definition) records a definition and hands it back.
package he;

public class a_2 {
    public final java.util.List<Object> definitions = new java.util.concurrent.CopyOnWriteArrayList<>();

    public a_2() {
    }

    /** Records the definition; returns it. */
    public Object a(Object definition) {
        definitions.add(definition);
        return definition;
    }
}
