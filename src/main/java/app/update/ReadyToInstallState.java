/*
 * UpdateState case for a file ready to install. The constructor sends file through
 * Intrinsics.checkNotNullParameter before storing it. equals, hashCode and toString all use that
 * file, and the printed text is the same as that of ReadyToInstallDownloadState.
 */
package app.update;

import java.io.File;

import jf.Intrinsics;

public final class ReadyToInstallState extends UpdateState {
    public final File file;

    public ReadyToInstallState(File file) {
        Intrinsics.checkNotNullParameter(file, "file");
        this.file = file;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadyToInstallState)) {
            return false;
        }
        ReadyToInstallState state = (ReadyToInstallState) other;
        if (!Intrinsics.areEqual(this.file, state.file)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.file.hashCode();
    }

    @Override
    public String toString() {
        return "ReadyToInstall(file=" + this.file + ")";
    }
}
