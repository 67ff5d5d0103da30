// Stand-in for supabase-kt auth's AuthErrorCode under a renamed name: an error code of the auth API
// (`code`, the same text as `message`), and the list of the known ones that ApiException matches.
package app.error;

import java.util.List;

public class ErrorType {
    public final String code;
    public final String message;

    protected ErrorType(String code) {
        this.code = code;
        this.message = code;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    /** Every known code (read when asked, so that either class may be loaded first). */
    public static final List<ErrorType> all = new java.util.AbstractList<ErrorType>() {
        private ErrorType[] codes() {
            return new ErrorType[]{ErrorCode.UserAlreadyExists, ErrorCode.EmailExists, ErrorCode.OverRequestRateLimit,
                    ErrorCode.OverEmailSendRateLimit, ErrorCode.InvalidCredentials, ErrorCode.EmailNotConfirmed,
                    ErrorCode.SessionNotFound, ErrorCode.RefreshTokenNotFound, ErrorCode.WeakPassword,
                    ErrorCode.UserNotFound, ErrorCode.BadJwt, ErrorCode.OtpExpired, ErrorCode.ValidationFailed,
                    ErrorCode.UnexpectedFailure};
        }

        @Override
        public ErrorType get(int index) {
            return codes()[index];
        }

        @Override
        public int size() {
            return 14;
        }
    };

    @Override
    public String toString() {
        return code;
    }
}
