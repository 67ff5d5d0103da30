// Stand-in for kotlinx.coroutines flow internals' symbols (renamed): b NULL, c UNINITIALIZED, d DONE.
package pi;

public final class c_2 {
    public static final Object b = new Symbol("NULL");
    public static final Object c = new Symbol("UNINITIALIZED");
    public static final Object d = new Symbol("DONE");

    private c_2() {
    }

    private static final class Symbol {
        private final String name;

        Symbol(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "<" + name + ">";
        }
    }
}
