// Stand-in helper of supabase-kt's Auth: the configured redirect origin (o scheme, p host).
package ic;

public class AuthConfigValues {
    public String o;
    public String p;
}
