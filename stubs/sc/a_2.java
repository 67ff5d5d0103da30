// Stand-in for supabase-kt's LogLevel (renamed): the levels in rising order.
package sc;

public enum a_2 {
    VERBOSE, DEBUG, INFO, WARNING, ERROR, NONE
}
