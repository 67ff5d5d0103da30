package app.auth;

import hf.a_2;

/** The composition local that hands the current {@link AuthSession} down the UI tree. */
public final class AuthSessionLocals {
    private AuthSessionLocals() {
    }

    /** Nobody provides a session: the default is the signed-out session (user id 0). */
    public static final h1.x2 LocalAuthSession = new h1.x2(new SignedOut());

    private static final class SignedOut implements hf.Function0 {
        @Override
        public Object invoke() {
            return new AuthSession(0L);
        }
    }
}
