/*
 * An immutable result of ReaderRequestSigner.buildSignedRequest, holding the normalized page list,
 * the timestamp the signature covers, the signature and the client diagnostics. equals compares
 * all four values and hashCode combines them, so two requests built from the same inputs compare
 * equal when the signer returned the same signature and diagnostics.
 */
package app.reader.security;

import io.sentry.z3_2;

import java.util.List;

import runtime.Intrinsics;

import layout.ColumnLayout;

public final class SignedReaderRequest {
    public final ReaderClientDiagnostics clientDiag;
    public final List pages;
    public final String signature;
    public final long timestamp;

    public SignedReaderRequest(List pages, long timestamp, String signature, ReaderClientDiagnostics clientDiag) {
        this.pages = pages;
        this.timestamp = timestamp;
        this.signature = signature;
        this.clientDiag = clientDiag;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignedReaderRequest)) {
            return false;
        }
        SignedReaderRequest signedReaderRequest = (SignedReaderRequest) obj;
        if (!Intrinsics.areEqual(this.pages, signedReaderRequest.pages)) {
            return false;
        }
        if (this.timestamp != signedReaderRequest.timestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signature, signedReaderRequest.signature)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientDiag, signedReaderRequest.clientDiag)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // pages, timestamp and signature are combined through helper calls, and then the
        // diagnostics hash is added. pages and clientDiag are dereferenced directly, so neither
        // may be null.
        int partialHash = ColumnLayout.mixHash(z3_2.d(this.pages.hashCode() * 31, 31, this.timestamp), 31, this.signature);
        return this.clientDiag.hashCode() + partialHash;
    }

    public final String toString() {
        return "SignedReaderRequest(pages=" + this.pages + ", timestamp=" + this.timestamp + ", signature=" + this.signature + ", clientDiag=" + this.clientDiag + ")";
    }
}
