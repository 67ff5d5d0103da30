/*
 * Records one tap on a system notification, identified only by its creation time in milliseconds.
 */
package app.notification3;

import io.sentry.z3_2;

/**
 * 表示一次用户点击系统通知的事件。
 * nonce 为创建时的时间戳。
 */
public final class NotificationTapEvent {
    public final long nonce;

    public NotificationTapEvent() {
        // Two events made within the same millisecond get equal nonces, so they count as equal and
        // hash alike.
        nonce = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NotificationTapEvent)) return false;
        NotificationTapEvent other = (NotificationTapEvent) obj;
        return this.nonce == other.nonce;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.nonce);
    }

    @Override
    public final String toString() {
        return z3_2.i(this.nonce, "NotificationTapEvent(nonce=", ")");
    }
}
