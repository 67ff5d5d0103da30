/*
 * Install-flow state for a downloaded file ready to install. The constructor passes file to
 * Intrinsics.checkNotNullParameter before storing it. equals compares files with
 * Intrinsics.areEqual, hashCode returns the file's hash, and toString prints
 * "ReadyToInstall(file=…)", the same text as ReadyToInstallState.
 */
package app.update;

import java.io.File;

import jf.Intrinsics;

public final class ReadyToInstallDownloadState extends InstallState {
    public final File file;

    public ReadyToInstallDownloadState(File file) {
        Intrinsics.checkNotNullParameter(file, "file");
        this.file = file;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadyToInstallDownloadState)) {
            return false;
        }
        ReadyToInstallDownloadState state = (ReadyToInstallDownloadState) other;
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
