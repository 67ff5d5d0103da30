/*
 * Install-flow state carrying the file that awaits install permission. equals, hashCode and
 * toString all derive from that one file, so two instances holding equal File objects compare
 * equal and hash alike.
 */
package app.update;

import java.io.File;

public final class AwaitingInstallPermissionInstallState extends InstallState {
    public final File file;

    public AwaitingInstallPermissionInstallState(File file) {
        this.file = file;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AwaitingInstallPermissionInstallState)) {
            return false;
        }
        AwaitingInstallPermissionInstallState state = (AwaitingInstallPermissionInstallState) other;
        if (!jf.Intrinsics.areEqual(this.file, state.file)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // file is dereferenced directly, so a null file makes this throw NullPointerException.
        return this.file.hashCode();
    }

    @Override
    public String toString() {
        return "AwaitingInstallPermission(file=" + this.file + ")";
    }
}
