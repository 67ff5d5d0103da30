// Stand-in for supabase-kt's SessionStatus (renamed): the state of the auth session.
package nc;

public interface p_2 {
}
