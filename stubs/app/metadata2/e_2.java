// Stand-in for Sentry's ObjectWriter under a renamed name: w is name(), G is value(logger, object).
package app.metadata2;

import java.io.IOException;

public interface e_2 extends io.sentry.ObjectWriter {
    default e_2 w(String name) throws IOException {
        name(name);
        return this;
    }

    default e_2 G(io.sentry.ILogger logger, Object value) throws IOException {
        value(logger, value);
        return this;
    }
}
