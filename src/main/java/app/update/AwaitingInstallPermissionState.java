/*
 * Update-flow state holding the file that awaits install permission. equals compares files with
 * Intrinsics.areEqual and hashCode returns the file's hash. toString prints the same text as
 * AwaitingInstallPermissionInstallState, so printed output does not tell the two apart.
 */
package app.update;

import java.io.File;

import jf.Intrinsics;

public final class AwaitingInstallPermissionState extends UpdateState {
    public final File file;

    public AwaitingInstallPermissionState(File file) {
        this.file = file;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AwaitingInstallPermissionState)) {
            return false;
        }
        AwaitingInstallPermissionState state = (AwaitingInstallPermissionState) other;
        if (!Intrinsics.areEqual(this.file, state.file)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null file, which the constructor accepts, makes this throw NullPointerException.
        return this.file.hashCode();
    }

    @Override
    public String toString() {
        return "AwaitingInstallPermission(file=" + this.file + ")";
    }
}
