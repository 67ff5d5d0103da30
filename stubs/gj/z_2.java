// Stand-in for okhttp3.Handshake's peer-certificate supplier (renamed): a() the peer certificates.
package gj;

import java.util.List;

@SuppressWarnings("rawtypes")
public class z_2 {
    private final List certificates;

    public z_2(List certificates) {
        this.certificates = certificates;
    }

    public List a() {
        return certificates;
    }
}
