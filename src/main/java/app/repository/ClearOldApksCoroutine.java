/*
 * Deletes downloaded app packages at or below a given version code from the app's download folder.
 * invoke builds a fresh copy through create and runs invokeSuspend once with Unit; that body has
 * no suspension point and always returns Unit. The scan uses the external Downloads files
 * directory, or the cache directory when that is unavailable. It removes each regular file named
 * with the xfmanga- prefix and .apk suffix if the version read through apkNamePattern is at most
 * maxVersionCode, or if the pattern does not match the name at all.
 */
package app.repository;

import android.content.Context;
import android.os.Environment;
import hf.Function2;
import jf.Intrinsics;
import kotlin.Unit;
import we.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutine2.SuspendLambda;

import java.io.File;

public final class ClearOldApksCoroutine extends SuspendLambda implements Function2 {
    public Object scope;
    public final ApkDownloader appContext;
    /**
     * Inclusive bound: a file whose parsed version equals this value is deleted too.
     */
    public final long maxVersionCode;

    public ClearOldApksCoroutine(ApkDownloader apkDownloader, long maxVersionCode, Continuation continuation) {
        super(2, continuation);
        this.appContext = apkDownloader;
        this.maxVersionCode = maxVersionCode;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ClearOldApksCoroutine clearOldApksCoroutine = new ClearOldApksCoroutine(appContext, maxVersionCode, continuation);
        clearOldApksCoroutine.scope = obj;
        return clearOldApksCoroutine;
    }

    @Override // hf.Function2
    public final Object invoke(Object obj, Object obj2) {
        ClearOldApksCoroutine clearOldApksCoroutine = (ClearOldApksCoroutine) create((li.a0_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearOldApksCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        li.a0_2 coroutineScope = (li.a0_2) this.scope;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ff.a_2.b0(obj);
        ei.n_2 apkNamePattern = ApkDownloader.apkNamePattern;
        Context context = appContext.context;
        File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // getExternalFilesDir returns null when shared storage is not available, so the app's
        // cache directory is scanned instead.
        if (externalFilesDir == null) {
            externalFilesDir = context.getCacheDir();
            Intrinsics.e(externalFilesDir, "getCacheDir(...)");
        }
        // listFiles returns null when the directory cannot be listed; then nothing is deleted.
        File[] files = externalFilesDir.listFiles();
        if (files != null) {
            int length = files.length;
            for (int i = 0; i < length; i++) {
                File file = files[i];
                if (file.isFile()) {
                    String name = file.getName();
                    Intrinsics.c(name);
                    // Directories and files without both the xfmanga- prefix and the .apk suffix
                    // are never touched.
                    if (ei.w_2.L(name, "xfmanga-", false) && ei.w_2.D(name, ".apk", false)) {
                        ei.l_2 match = ApkDownloader.apkNamePattern.d(name);
                        if (match != null) {
                            // Group 1 of the match is parsed as a Long; a null result keeps the
                            // file. Example: with maxVersionCode 120, versions 118 and 120 are
                            // deleted and 121 is kept.
                            Long versionCode = ei.w_2.N((String) ((ei.j_2) match.a()).get(1));
                            if (versionCode != null && versionCode.longValue() <= this.maxVersionCode) {
                                try {
                                    // Exceptions from delete are caught so that one failing file
                                    // does not stop the loop; the boolean returned by delete is
                                    // not looked at.
                                    file.delete();
                                } catch (Throwable error) {
                                    ff.a_2.v(error);
                                }
                            }
                        } else {
                            // APK files whose name carries no version are removed as well
                            try {
                                file.delete();
                            } catch (Throwable error) {
                                ff.a_2.v(error);
                            }
                        }
                    }
                }
            }
        }

        return Unit.INSTANCE;
    }
}
