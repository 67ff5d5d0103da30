// Stand-in for Sentry's BeforeSendCallback under a renamed name: d gets a view of each event (null drops it); the
// changes it makes to the view are written back into the event that is sent.
package io.sentry;

public interface q4_2 extends SentryOptions.BeforeSendCallback {
    i5_2 d(i5_2 event, k0_2 hint);

    @Override
    default SentryEvent execute(SentryEvent event, Hint hint) {
        i5_2 view = i5_2.of(event);
        i5_2 result = d(view, new k0_2(hint));
        if (result == null) {
            return null;
        }
        result.applyTo(event);
        return event;
    }
}
