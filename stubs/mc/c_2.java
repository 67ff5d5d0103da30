// Stand-in for supabase-kt's auth provider configuration base (renamed): the sealed parent of the sign-in configs.
package mc;

public abstract class c_2 {
}
