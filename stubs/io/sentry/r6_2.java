// Stand-in for Sentry's SentryOptions under a renamed name: the real options, whose logger also
// answers the renamed log calls.
package io.sentry;

public class r6_2 extends SentryOptions {
    @Override
    public a1_2 getLogger() {
        return a1_2.of(super.getLogger());
    }
}
