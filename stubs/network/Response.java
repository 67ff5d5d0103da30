// Stand-in for a class of Ktor / OkHttp network under a renamed name; members from its callers.
package network;

public class Response {
}
