// Stand-in for okhttp3.OkHttpClient under a readable name: the same as gj.g0_2, with its Builder.
package gj;

import java.util.concurrent.TimeUnit;

public class OkHttpClient extends g0_2 {
    public OkHttpClient(f0_2 builder) {
        super(builder);
    }

    @Override
    public Builder a() {
        Builder b = new Builder();
        b.copyFrom(builderState);
        return b;
    }

    /** okhttp3.OkHttpClient.Builder under a readable name. */
    public static class Builder extends f0_2 {
        @Override
        public Builder a(long timeout, TimeUnit unit) {
            super.a(timeout, unit);
            return this;
        }

        @Override
        public Builder c(long timeout, TimeUnit unit) {
            super.c(timeout, unit);
            return this;
        }

        /** dns, from any resolver that is a served Dns. */
        public Builder b(Object dns) {
            if (dns instanceof v_2) {
                super.b((v_2) dns);
            } else {
                super.b((okhttp3.Dns) dns);
            }
            return this;
        }
    }
}
