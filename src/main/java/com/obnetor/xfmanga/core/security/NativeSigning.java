// The signing that the app does in its native library (a device part), in plain Java: HMAC-SHA256.
package com.obnetor.xfmanga.core.security;

import java.nio.charset.StandardCharsets;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

final class NativeSigning {
    /** The device key of this stand-in; the native library keeps its own. */
    private static final byte[] KEY = "xfmanga-local-device".getBytes(StandardCharsets.UTF_8);

    private NativeSigning() {
    }

    static String hmacHex(String payload) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(KEY, "HmacSHA256"));
            byte[] out = mac.doFinal(payload.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(out.length * 2);
            for (byte b : out) {
                sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return sb.toString();
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    static String fingerprintPrefix() {
        return hmacHex("fingerprint").substring(0, 16);
    }
}
