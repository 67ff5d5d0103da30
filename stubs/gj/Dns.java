// Stand-in for okhttp3.Dns (renamed): an interface over the served one; a is the system resolver.
package gj;

public interface Dns extends okhttp3.Dns {
    Dns a = okhttp3.Dns.SYSTEM::lookup;
}
