// Stand-in for supabase-kt auth's AuthErrorCode constants under a renamed name (the codes the auth API answers).
package app.error;

public final class ErrorCode extends ErrorType {
    private ErrorCode(String code) {
        super(code);
    }

    /**
     * Only fourteen of the auth codes are defined here, where supabase-kt's AuthErrorCode lists
     * many more.
     */
    public static final ErrorCode UserAlreadyExists = new ErrorCode("user_already_exists");
    public static final ErrorCode EmailExists = new ErrorCode("email_exists");
    public static final ErrorCode OverRequestRateLimit = new ErrorCode("over_request_rate_limit");
    public static final ErrorCode OverEmailSendRateLimit = new ErrorCode("over_email_send_rate_limit");
    public static final ErrorCode InvalidCredentials = new ErrorCode("invalid_credentials");
    public static final ErrorCode EmailNotConfirmed = new ErrorCode("email_not_confirmed");
    public static final ErrorCode SessionNotFound = new ErrorCode("session_not_found");
    public static final ErrorCode RefreshTokenNotFound = new ErrorCode("refresh_token_not_found");
    public static final ErrorCode WeakPassword = new ErrorCode("weak_password");
    public static final ErrorCode UserNotFound = new ErrorCode("user_not_found");
    public static final ErrorCode BadJwt = new ErrorCode("bad_jwt");
    public static final ErrorCode OtpExpired = new ErrorCode("otp_expired");
    public static final ErrorCode ValidationFailed = new ErrorCode("validation_failed");
    public static final ErrorCode UnexpectedFailure = new ErrorCode("unexpected_failure");
}
