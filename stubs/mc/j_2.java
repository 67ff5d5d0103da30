// Stand-in for supabase-kt's Email.Config (renamed): d the email, e the password, f the captcha token.
package mc;

public class j_2 extends c_2 {
    public String d = "";
    public String e = "";
    public String f;

    /** The sign-up's user data (username, display name, inviter code, device id). */
    public kotlinx.serialization.json.JsonObject b;
}
