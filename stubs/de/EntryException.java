// Stand-in for supabase-kt auth's failure to import a session (renamed): the session could not be taken in.
package de;

public class EntryException extends RuntimeException {
    public EntryException(String message, Throwable cause) {
        super(message, cause);
    }
}
