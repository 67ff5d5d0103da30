// Stand-in for the client library's OS information under a renamed name (made when the platform's
// release can be read).
package hc;

public final class b_2 {
}
