// Stand-in for supabase-kt's OTP config (renamed): a the email, b whether to create the user.
package mc;

public class p_2 {
    public Object a;
    public boolean b = true;
}
