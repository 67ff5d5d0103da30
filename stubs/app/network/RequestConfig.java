// Stand-in for Ktor's HttpRequest (the request that was sent) under the name app.network.RequestConfig.
package app.network;

public interface RequestConfig {
}
