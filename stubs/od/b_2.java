// Stand-in for ktor's OkHttpConfig (renamed): a the block that configures the OkHttp builder.
package od;

@SuppressWarnings("rawtypes")
public class b_2 {
    public hf.k a = new hf.k() {
        @Override
        public Object g(Object builder) {
            return kotlin.Unit.INSTANCE;
        }
    };

    /** The engine's thread count. */
    public int b;
}
