// Stand-in for io.ktor.http.URLBuilder (renamed): a host, b trailing query, c port, d protocol, e user, f password,
// g fragment, h path segments, i encoded parameters, j parameters; g(port) sets the port.
package zd;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("rawtypes")
public class f0_2 {
    public String a = "localhost";
    public boolean b;
    public int c;
    public Object d = "http";
    public String e;
    public String f;
    public String g = "";
    public List h = new ArrayList();
    public q_2 i = new q_2(0);
    public Object j = i;

    /** port. */
    public void g(int port) {
        if (port < 0 || port > 65535) {
            throw new IllegalArgumentException("Port must be between 0 and 65535, or 0 if not set. Provided: " + port);
        }
        this.c = port;
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder().append(d).append("://");
        if (e != null) {
            s.append(e);
            if (f != null) {
                s.append(':').append(f);
            }
            s.append('@');
        }
        s.append(a);
        if (c != 0) {
            s.append(':').append(c);
        }
        for (Object seg : h) {
            // Empty path segments are skipped here, so a trailing slash is lost; ktor joins every
            // segment with '/', so it keeps the trailing slash.
            if (!String.valueOf(seg).isEmpty()) {
                s.append('/').append(seg);
            }
        }
        boolean first = true;
        for (java.util.Map.Entry<String, List<String>> en : i.values.entrySet()) {
            for (String v : en.getValue()) {
                s.append(first ? '?' : '&').append(en.getKey()).append('=').append(v);
                first = false;
            }
        }
        if (first && b) {
            s.append('?');
        }
        if (!g.isEmpty()) {
            s.append('#').append(g);
        }
        return s.toString();
    }
}
