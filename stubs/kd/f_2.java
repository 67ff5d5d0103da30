// Stand-in for ktor's HttpClientConfig under a renamed name: d the engine configuration block.
package kd;

@SuppressWarnings("rawtypes")
public class f_2 {
    public hf.k d = new hf.k() {
        @Override
        public Object g(Object config) {
            return kotlin.Unit.INSTANCE;
        }
    };
}
