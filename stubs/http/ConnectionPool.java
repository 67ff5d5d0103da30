// Stand-in for a class of Ktor / OkHttp under a renamed name; members from its callers.
package http;

public class ConnectionPool extends gj.t_2 {
}
