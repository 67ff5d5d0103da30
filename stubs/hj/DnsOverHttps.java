// Stand-in for a class of OkHttp under a renamed name; members from its callers.
package hj;

public class DnsOverHttps implements gj.Dns {
    public static gj.MediaType d = gj.MediaType.parse("application/dns-message");
    public DnsOverHttps(Object... args) {
    }

    /** No DNS-over-HTTPS service is reachable from this host: every lookup fails, so a resolver list moves on. */
    @Override
    public java.util.List<java.net.InetAddress> lookup(String hostname) throws java.net.UnknownHostException {
        throw new java.net.UnknownHostException("DNS over HTTPS is not available for " + hostname);
    }
}
