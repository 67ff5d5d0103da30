// Stand-in for ktor's HttpRequestRetry configuration under a readable name (the retry plugin's settings).
package retry;

public class RetrySettings {
    /** How many times a failed request is sent again. */
    public int maxRetries = 3;
}
