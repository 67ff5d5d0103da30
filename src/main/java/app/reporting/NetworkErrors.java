package app.reporting;

import app.client.ProtocolFailure;
import app.network.HttpException;
import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.security.cert.CertPathValidatorException;
import java.security.cert.CertificateException;
import javax.net.ssl.SSLPeerUnverifiedException;

/**
 * Which failures the issue reporter treats as passing network trouble (not reported, or retried):
 * the same tests as AppUtils' isTransientNetworkError and isRetryableError.
 */
public final class NetworkErrors {
    private NetworkErrors() {
    }

    /** A timeout, refused connection, unknown host, protocol failure or other I/O error (not a certificate one) in the cause chain. */
    public static boolean isTransientNetworkError(Throwable error) {
        for (Throwable cause = error; cause != null; cause = cause.getCause()) {
            if (isConnectionFailure(cause)) {
                return true;
            }
            if (cause instanceof IOException && !hasCertificateError(cause)) {
                return true;
            }
        }
        return false;
    }

    /** What isTransientNetworkError accepts, and HTTP 408, 429 and 5xx answers. */
    public static boolean isRetryableError(Throwable error) {
        for (Throwable cause = error; cause != null; cause = cause.getCause()) {
            if (cause instanceof HttpException) {
                int code = ((HttpException) cause).code;
                if (code == 408 || code == 429 || (code >= 500 && code < 600)) {
                    return true;
                }
                continue;
            }
            if (isConnectionFailure(cause)) {
                return true;
            }
            if (cause instanceof IOException && !hasCertificateError(cause)) {
                return true;
            }
        }
        return false;
    }

    private static boolean isConnectionFailure(Throwable cause) {
        return cause instanceof SocketTimeoutException || cause instanceof ConnectException
                || cause instanceof UnknownHostException || cause instanceof ProtocolFailure;
    }

    // Certificate problems are not worth retrying.
    private static boolean hasCertificateError(Throwable error) {
        for (Throwable inner = error; inner != null; inner = inner.getCause()) {
            if (inner instanceof CertificateException || inner instanceof CertPathValidatorException
                    || inner instanceof SSLPeerUnverifiedException) {
                return true;
            }
        }
        return false;
    }
}
