// Stand-in for a class of OkHttp under a renamed name; members from its callers.
package hj;

public class DnsOverHttps {
    public static gj.MediaType d = gj.MediaType.parse("application/dns-message");
    public DnsOverHttps(Object... args) {
    }
}
