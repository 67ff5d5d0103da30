/*
 * An immutable pair of an optional role user id and a comment text. Equality and hashing cover
 * both fields.
 */
package app.repository;

import jf.Intrinsics;

public final class GlobalTopCommentConfig {
    public final String roleUserId;
    public final String text;

    public GlobalTopCommentConfig(String roleUserId, String text) {
        this.roleUserId = roleUserId;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GlobalTopCommentConfig)) {
            return false;
        }
        GlobalTopCommentConfig globalTopCommentConfig = (GlobalTopCommentConfig) obj;
        // Intrinsics.areEqual compares null-safely, so two configs with a null roleUserId and
        // equal text are equal.
        if (!Intrinsics.areEqual(this.roleUserId, globalTopCommentConfig.roleUserId) || !Intrinsics.areEqual(this.text, globalTopCommentConfig.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.roleUserId;
        // A null roleUserId hashes as 0, while text is hashed directly. For example, with
        // roleUserId null and text "a" the result is 0 * 31 + 97 = 97.
        int hashCode = str == null ? 0 : str.hashCode();
        return this.text.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return z0.a_2.f("GlobalTopCommentConfig(roleUserId=", this.roleUserId, ", text=", this.text, ")");
    }
}
