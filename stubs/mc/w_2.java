// Stand-in for supabase-kt's IDToken.Config (renamed): the id token, the provider and the access token.
package mc;

public class w_2 extends c_2 {
    public String idToken = "";
    public String provider = "";
    public String accessToken;
}
