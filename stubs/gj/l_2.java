// Stand-in for okhttp3.CertificatePinner (renamed): b the certificate chain cleaner, null when none.
package gj;

public class l_2 {
    public final t5.a_2 b;

    public l_2(t5.a_2 certificateChainCleaner) {
        this.b = certificateChainCleaner;
    }
}
