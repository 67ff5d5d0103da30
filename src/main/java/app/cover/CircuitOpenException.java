/*
 * IOException for an open host circuit; the message names the host and the remaining milliseconds.
 */
package app.cover;

import java.io.IOException;

public final class CircuitOpenException extends IOException {
   public CircuitOpenException(String host, long retryAfterMs) {
      super("Cover host circuit is open for " + host + "; retry after " + retryAfterMs + "ms");
   }
}
