package app.core;

import jf.Intrinsics;

/**
 * A ResultBase variant for success, holding a public URL that the constructor requires to be
 * non-null and a file path that may be null. equals compares both fields with null-tolerant
 * checks. hashCode is 31 × hash(publicUrl) + hash(filePath), where a null path adds 0, so two
 * results with the same URL and no path hash alike.
 */
public final class SuccessResult extends ResultBase {

    public final String publicUrl;
    public final String filePath;

    public SuccessResult(String publicUrl, String filePath) {
        super();
        Intrinsics.checkNotNullParameter(publicUrl, "publicUrl");
        this.publicUrl = publicUrl;
        this.filePath = filePath;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessResult)) {
            return false;
        }
        SuccessResult that = (SuccessResult) other;
        if (!Intrinsics.areEqual(this.publicUrl, that.publicUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.filePath, that.filePath);
    }

    public final int hashCode() {
        int n1 = this.publicUrl.hashCode();
        return (this.filePath == null ? 0 : this.filePath.hashCode()) + (n1 * 31);
    }

    public final String toString() {
        return z0.a_2.f("Success(publicUrl=", this.publicUrl, ", filePath=", this.filePath, ")");
    }
}
