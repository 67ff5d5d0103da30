// The reader-request signer; its native library (a device part) is replaced by NativeSigning.
package com.obnetor.xfmanga.core.security;

import app.reader.security.ReaderClientDiagnostics;

public final class NativeReaderRequestNativeSigner {
    public NativeReaderRequestNativeSigner() {
    }

    /** Signature of "v1|comic_id=..|chapter_id=..|pages=..|timestamp=..", lower-case hex. */
    public String signReaderRequest(long comicId, long chapterId, String pagesCsv, long timestamp) {
        return NativeSigning.hmacHex("v1|comic_id=" + comicId + "|chapter_id=" + chapterId + "|pages=" + pagesCsv
                + "|timestamp=" + timestamp);
    }

    /** The signer's state for the request diagnostics; the payload hash and signature prefix are filled in by the caller. */
    public ReaderClientDiagnostics describeReaderAuthState() {
        return new ReaderClientDiagnostics("ok", NativeSigning.fingerprintPrefix(), null, null, null,
                null, null, android.os.Build.BRAND, android.os.Build.MANUFACTURER, android.os.Build.MODEL,
                android.os.Build.PRODUCT, Integer.valueOf(android.os.Build.VERSION.SDK_INT));
    }
}
