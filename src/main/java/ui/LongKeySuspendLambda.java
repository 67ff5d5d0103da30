/*
 * Runs one of two suspend bodies, fixed by which constructor built the instance. Kind 0 compares
 * key with the timestamp held in extra and reports a change through source. Kind 1 asks an
 * ApkDownloader for the file for key and a migration id, and returns it only if it passes a check.
 * j() builds a fresh instance with the same fields and a new continuation. n() calls j() and then
 * r() with unit.
 */
package ui;

import java.io.File;

import app.repository.ApkDownloader;
import app.ui.Defaults;

public final class LongKeySuspendLambda extends ye.i_2 implements hf.Function2 {
    // 0: reports a changed timestamp, 1: looks up a verified cached APK
    public final int kind;
    public final long key;
    public final Object source;
    public final Object state;
    public final Object extra;

    /**
     * Sets kind 0. The callback, the flag state and the timestamp holder go into source, state and
     * extra.
     */
    public LongKeySuspendLambda(long j, hf.k onChange, h1.y0 target, h1.f1_2 delay, we.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.key = j;
        this.source = onChange;
        this.state = target;
        this.extra = delay;
    }

    /**
     * Both branches copy key and the three Object fields into a new instance through the
     * constructor that sets the same kind.
     */
    @Override
    public final we.c_2 j(Object obj, we.c_2 continuation) {
        int i = this.kind;
        switch (i) {
            case 0:
                hf.k onChange = (hf.k) this.source;
                h1.y0 isChanging = (h1.y0) this.state;
                h1.f1_2 lastTimestampMillis = (h1.f1_2) this.extra;
                return new LongKeySuspendLambda(this.key, onChange, isChanging, lastTimestampMillis, continuation);
            default:
                ApkDownloader downloader = (ApkDownloader) this.source;
                String migrationId = (String) this.state;
                String filePrefix = (String) this.extra;
                return new LongKeySuspendLambda(downloader, this.key, migrationId, filePrefix, continuation);
        }
    }

    /**
     * Kind 0 discards what r() returns and yields unit. The other kind yields r()'s result, which
     * is the File or null.
     */
    @Override
    public final Object n(Object obj, Object i) {
        int i2 = this.kind;
        li.a0_2 scope = (li.a0_2) obj;
        we.c_2 continuation = (we.c_2) i;
        switch (i2) {
            case 0:
                LongKeySuspendLambda lambda = (LongKeySuspendLambda) j(scope, continuation);
                kotlin.Unit unit = re.b0_2.a;
                lambda.r(unit);
                return unit;
            default:
                return ((LongKeySuspendLambda) j(scope, continuation)).r(re.b0_2.a);
        }
    }

    @Override
    public final Object r(Object obj) {
        int i = this.kind;
        Object coroutineSingletons = xe.a_2.COROUTINE_SUSPENDED;
        switch (i) {
            case 0:
                ff.a_2.b0(obj);
                boolean isChanging = (Boolean) ((h1.y0) this.state).getValue();
                h1.f1_2 lastTimestamp = (h1.f1_2) this.extra;
                long lastMillis = lastTimestamp.g();
                h1.c0_2 defaultsLocal = Defaults.local;
                // Example: with the flag true, key 5000 and a stored 4000, g(TRUE) runs and the
                // stored value becomes 5000, so a repeat with 5000 fires nothing. The timestamp is
                // updated even when the flag is false, so a key first seen while false never fires
                // later.
                if (isChanging && this.key != lastMillis) {
                    ((hf.k) this.source).g(Boolean.TRUE);
                }
                lastTimestamp.h(this.key);
                return re.b0_2.a;
            default:
                ff.a_2.b0(obj);
                ApkDownloader apkDownloader = (ApkDownloader) this.source;
                long j = this.key;
                ei.n_2 namePattern = ApkDownloader.apkNamePattern;
                File apkFileFor = apkDownloader.apkFileFor(j, (String) this.state);
                // A missing file, a non-file, or an empty file returns null and is left on disk.
                if (apkFileFor.exists() && apkFileFor.isFile() && apkFileFor.length() > 0L) {
                    // The check is f5.b_2.L with the stored string, which is the prefix handed to
                    // the constructor.
                    if (f5.b_2.L(apkFileFor, (String) this.extra)) {
                        return apkFileFor;
                    }
                    // A file that exists and has data but fails the check is deleted. The result
                    // of delete() is ignored, and null is returned either way.
                    apkFileFor.delete();
                }
                return null;
        }
    }

    /**
     * Sets kind 1. The downloader, migration id and prefix go into source, state and extra.
     */
    public LongKeySuspendLambda(ApkDownloader downloader, long j, String migrationId, String str2, we.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.source = downloader;
        this.key = j;
        this.state = migrationId;
        this.extra = str2;
    }
}
