// Stand-in for a class of Ktor / OkHttp under a renamed name; members from its callers.
package http;

public interface Dns extends gj.Dns {
    default <T> T lookup(Object... args) {
        return null;
    }

    /** The system resolver's answer (okhttp3.Dns.SYSTEM). */
    @Override
    default java.util.List<java.net.InetAddress> lookup(String hostname) throws java.net.UnknownHostException {
        return okhttp3.Dns.SYSTEM.lookup(hostname);
    }
}
