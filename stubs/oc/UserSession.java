// Stand-in for supabase-kt's UserSession under a readable name: the same as oc.l_2.
package oc;

public class UserSession extends l_2 {
    public UserSession(String accessToken, String refreshToken, String tokenType, long expiresIn, fi.e_2 expiresAt) {
        super(accessToken, refreshToken, tokenType, expiresIn, expiresAt);
    }
}
