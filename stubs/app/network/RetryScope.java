// Stand-in for Ktor's HttpRetryShouldRetryContext (the receiver of a retry predicate: the attempt number) under the name app.network.RetryScope.
package app.network;

public class RetryScope {
    public final int retryCount;

    public RetryScope(int retryCount) {
        this.retryCount = retryCount;
    }
}
