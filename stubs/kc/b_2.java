// Stand-in for supabase-kt auth's AuthRestException under a renamed name: a failed auth API call with its raw code (a) and known code (c).
package kc;

public class b_2 extends RuntimeException {
    /** The raw error code the auth API answered. */
    public final String a;
    /** The known error code, or null. */
    public final app.error.ErrorType c;

    public b_2(String code, String message) {
        super(message);
        this.a = code;
        app.error.ErrorType known = null;
        for (app.error.ErrorType t : new app.error.ErrorType[] {a_2.UserAlreadyExists, a_2.EmailExists,
                a_2.OverRequestRateLimit, a_2.OverEmailSendRateLimit, a_2.RequestTimeout}) {
            if (t.code.equals(code)) {
                known = t;
            }
        }
        this.c = known;
    }
}
