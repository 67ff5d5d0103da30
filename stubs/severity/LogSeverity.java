// Stand-in for the Supabase client's log level (renamed): the level a logger is made with, lowest first.
package severity;

public enum LogSeverity {
    DEBUG, INFO, WARNING, ERROR, NONE
}
