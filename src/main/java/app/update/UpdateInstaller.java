/*
 * Starts installation of a downloaded APK and opens the per-app setting for installing from
 * unknown sources. The constructor builds the FileProvider authority with f1_2.k from the package
 * name and ".fileprovider". installApk uses that authority to turn the file into a content URI for
 * an ACTION_VIEW intent.
 */
package app.update;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

import re.Unit;
import t.f1_2;

public final class UpdateInstaller {
    public final String fileProviderAuthority;
    public final Context context;

    public UpdateInstaller(Context context) {
        this.context = context;
        this.fileProviderAuthority = f1_2.k(context.getPackageName(), ".fileprovider");
    }

    public final boolean installApk(File file) {
        Object failure;
        // A missing file returns false before FileProvider is called.
        if (!file.exists()) {
            return false;
        }
        Context context = this.context;
        String authority = this.fileProviderAuthority;
        // This call sits outside the try, so an exception from getUriForFile reaches the caller
        // instead of producing false.
        Uri uri = FileProvider.getUriForFile(context, authority, file);
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The read grant lets the activity that handles the intent open the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            this.context.startActivity(intent);
            failure = Unit.INSTANCE;
        } catch (Throwable th) {
            failure = ff.a_2.v(th);
        }
        // Returns true when startActivity returned normally. When it threw, the result is false
        // only if the value built from the throwable is an re.n_2.
        return !(failure instanceof re.n_2);
    }

    public final void openUnknownSourcesSettings() {
        Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
        Context context = this.context;
        intent.setData(Uri.parse("package:" + context.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
