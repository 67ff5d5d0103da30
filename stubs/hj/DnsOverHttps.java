// Stand-in for a class of OkHttp under a renamed name; members from its callers.
package hj;

public class DnsOverHttps {
    public static Object d;
    public DnsOverHttps(Object... args) {
    }
}
