// Stand-in for supabase-kt auth's failure to save a session (renamed): the session storage refused it.
package qc;

public class StoreException extends RuntimeException {
    public StoreException(String message, Throwable cause) {
        super(message, cause);
    }
}
