// Stand-in for a class of Ktor / OkHttp under a renamed name; members from its callers.
package http;

public class Dns implements gj.Dns {
    public <T> T lookup(Object... args) {
        return null;
    }

    /** The system resolver's answer (okhttp3.Dns.SYSTEM). */
    @Override
    public java.util.List<java.net.InetAddress> lookup(String hostname) throws java.net.UnknownHostException {
        return okhttp3.Dns.SYSTEM.lookup(hostname);
    }
}
