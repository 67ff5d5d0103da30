// Stand-in for supabase-kt's UserSession (renamed): a the access token, b the refresh token, c the token type,
// d seconds to expiry, i the moment it expires.
package oc;

public class l_2 {
    public final String a;
    public final String b;
    public final String c;
    public final long d;
    public final fi.e_2 i;

    public l_2(String accessToken, String refreshToken, String tokenType, long expiresIn, fi.e_2 expiresAt) {
        this.a = accessToken;
        this.b = refreshToken;
        this.c = tokenType;
        this.d = expiresIn;
        this.i = expiresAt;
    }

    @Override
    public String toString() {
        return "UserSession(tokenType=" + c + ", expiresIn=" + d + ", expiresAt=" + i + ")";
    }
}
