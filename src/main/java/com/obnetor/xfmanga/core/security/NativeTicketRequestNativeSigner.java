// The feedback-ticket signer; its native library (a device part) is replaced by NativeSigning.
package com.obnetor.xfmanga.core.security;

public final class NativeTicketRequestNativeSigner {
    public NativeTicketRequestNativeSigner() {
    }

    /** Signature of "v1|event_id=..|nonce=..|timestamp=..", lower-case hex. */
    public String signTicketRequest(String eventId, String nonce, Object timestampSecs) {
        return NativeSigning.hmacHex("v1|event_id=" + eventId + "|nonce=" + nonce + "|timestamp=" + timestampSecs);
    }
}
