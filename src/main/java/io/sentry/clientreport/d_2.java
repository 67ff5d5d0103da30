/*
 * Pairs a discard reason with a data category so they can serve as a map key. `equals` and
 * `hashCode` both use the two strings, so equal pairs find the same counter.
 */
package io.sentry.clientreport;

import java.util.Arrays;

public final class d_2 {
  public final String a;
  public final String b;

  public d_2(final String reason, final String category) {
    this.a = reason;
    this.b = category;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof d_2)) return false;
    d_2 key = (d_2) o;
    return io.sentry.util.b_2.j(a, key.a)
            && io.sentry.util.b_2.j(b, key.b);
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(new Object[] {a, b});
  }
}
