// Stand-in for supabase-kt auth's AuthErrorCode constants under a renamed name (the codes the sign-up tells apart).
package kc;

public final class a_2 extends app.error.ErrorType {
    private a_2(String code) {
        super(code);
    }

    public static final app.error.ErrorType UserAlreadyExists = app.error.ErrorCode.UserAlreadyExists;
    public static final app.error.ErrorType EmailExists = app.error.ErrorCode.EmailExists;
    public static final app.error.ErrorType OverRequestRateLimit = app.error.ErrorCode.OverRequestRateLimit;
    public static final app.error.ErrorType OverEmailSendRateLimit = app.error.ErrorCode.OverEmailSendRateLimit;
    public static final a_2 RequestTimeout = new a_2("request_timeout");
}
