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

    /**
     * combine's inner loop: collects every flow and, each time one of them emits, hands the latest
     * value of all of them (in the flows' order) to transform(collector, values), which emits what
     * it builds. arrayFactory makes the value array; the served combine makes its own.
     */
    public static Object a(Object arrayFactory, Object transform, Object collector, Object continuation, Object[] flows) {
        return oi.Fx.combineInto(flows, transform, collector, we.c_2.of(continuation)); // a served flow hands its own continuation
    }
}
