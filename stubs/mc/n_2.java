// Stand-in for supabase-kt's Phone.Config (renamed): the phone number, the password and the channel.
package mc;

public class n_2 extends c_2 {
    public String phone = "";
    public String password = "";
    public String channel = "sms";
}
