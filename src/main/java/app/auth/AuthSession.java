package app.auth;

/**
 * The session value that screens read from {@link AuthSessionLocals#LocalAuthSession}: the
 * numeric id the composition was handed for the signed-in user (0 when nobody is signed in).
 */
public final class AuthSession {
    public final long userId;

    public AuthSession(long userId) {
        this.userId = userId;
    }

    public final long getUserId() {
        return userId;
    }
}
