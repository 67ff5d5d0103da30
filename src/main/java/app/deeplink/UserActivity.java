package app.deeplink;

import kotlin.jvm.internal.Intrinsics;
import layout.ColumnLayout;

public final class UserActivity extends DeepLink {
    public final String userId;

    public UserActivity(String str) {
        // userId must not be null. This constructor does not check it, but hashCode dereferences
        // it.
        this.userId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserActivity)) {
            return false;
        }
        UserActivity userActivity = (UserActivity) obj;
        if (!Intrinsics.areEqual(this.userId, userActivity.userId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.userId.hashCode();
    }

    @Override
    public final String toString() {
        return ColumnLayout.concat("UserActivity(userId=", this.userId, ")");
    }
}
