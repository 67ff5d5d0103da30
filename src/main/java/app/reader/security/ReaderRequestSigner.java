/*
 * Builds a signed request for reading the pages of a chapter. buildSignedRequest normalizes the
 * page strings and reads one timestamp. It asks the native signer for a signature over the comic
 * id, chapter id, page list and timestamp, and builds a canonical text payload from the same
 * values. It then adds the payload's SHA-256 hash and a signature prefix to the native
 * diagnostics, fills in version, device and SDK fields, and returns a SignedReaderRequest.
 */
package app.reader.security;

import android.os.Build;

import com.obnetor.xfmanga.core.security.NativeReaderRequestNativeSigner;

import text.CharsetHolder;
import text.NumberParser;
import text.StringUtils;


import functions.Function0;

import io.sentry.z3_2;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import runtime.Intrinsics;

import collections.ByteArrayUtils;
import collections.ListUtils;

import transforms.ByteTransform;

public final class ReaderRequestSigner {
    public final NativeReaderRequestNativeSigner signer;
    public final Function0 timeProvider;

    public ReaderRequestSigner(NativeReaderRequestNativeSigner nativeSigner) {
        EpochSecondsClock timeProvider = new EpochSecondsClock();
        this.signer = nativeSigner;
        this.timeProvider = timeProvider;
    }

    public final SignedReaderRequest buildSignedRequest(long comicId, long chapterId, List pages) {
        try {
            Intrinsics.checkParameter(pages, "pages");
            ArrayList validPages = new ArrayList();
            for (Object page : pages) {
                String padded = null;
                // Each entry is trimmed and parsed, and unparseable text or values of zero or
                // below are dropped. For example, " 7", "abc", "0" and "7" leave a single 7 after
                // distinct.
                Integer number = NumberParser.parseIntOrNull(StringUtils.trim((String) page).toString());
                if (number != null) {
                    if (number.intValue() <= 0) {
                        number = null;
                    }
                    if (number != null) {
                        padded = StringUtils.pad(3, String.valueOf(number.intValue()));
                    }
                }
                if (padded != null) {
                    validPages.add(padded);
                }
            }
            List distinctPages = ListUtils.sorted(ListUtils.distinct(validPages));
            // The timestamp is read once, so the payload, the native signature and the returned
            // request all carry the same value.
            long timestamp = ((Number) this.timeProvider.invoke()).longValue();
            String pagesCsv = ListUtils.joinToString(distinctPages, ",", null, null, null, 62);
            Intrinsics.checkParameter(pagesCsv, "pagesCsv");
            StringBuilder sb = new StringBuilder("v1|comic_id=");
            sb.append(comicId);
            z3_2.u(sb, "|chapter_id=", chapterId, "|pages=");
            sb.append(pagesCsv);
            sb.append("|timestamp=");
            sb.append(timestamp);
            String canonicalPayload = sb.toString();
            String signature = this.signer.signReaderRequest(comicId, chapterId, pagesCsv, timestamp);
            ReaderClientDiagnostics diagnostics = this.signer.describeReaderAuthState();
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = canonicalPayload.getBytes(CharsetHolder.DEFAULT);
            byte[] payloadHash = digest.digest(bytes);
            // Mask 4071 keeps every native diagnostics field except the payload hash and signature
            // prefix, which are replaced here.
            ReaderClientDiagnostics signedDiagnostics = ReaderClientDiagnostics.copyWithDefaults(diagnostics, ByteArrayUtils.joinToString(payloadHash, new ByteTransform(23), 30), StringUtils.take(16, signature), null, 4071);
            String brand = Build.BRAND;
            String manufacturer = Build.MANUFACTURER;
            String model = Build.MODEL;
            String product = Build.PRODUCT;
            // Mask 31 replaces the version, device and sdkInt fields with app and Build values.
            ReaderClientDiagnostics withDefaults = ReaderClientDiagnostics.copyWithDefaults(signedDiagnostics, null, null, Build.VERSION.SDK_INT, 31);
            return new SignedReaderRequest(distinctPages, timestamp, signature, withDefaults);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
