// Stand-in for a class of Ktor client plugins under a renamed name; members from its callers.
package plugins;

public class RetryConfig {
    public Object delayAction;
    public Object delayMillis;
    public int maxRetries;
    public RequestModifier modifyRequest;
    public Object shouldRetry;
    public Object shouldRetryOnException;
}
