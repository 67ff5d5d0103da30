/*
 * Plain holder for a token, its URL and an expiresAt value; nothing in the class checks or
 * compares the expiry.
 */
package app.model;

public final class SignedToken {
    public final long expiresAt;
    public final String token;
    public final String url;

    public SignedToken(long expiresAt, String token, String url) {
        this.expiresAt = expiresAt;
        this.token = token;
        this.url = url;
    }
}
