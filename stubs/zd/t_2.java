// Stand-in for io.ktor.http.HttpHeaders (renamed): a the headers a request may not set by hand.
package zd;

import java.util.List;

public final class t_2 {
    public static final List<String> a = List.of("Content-Length", "Content-Type", "Transfer-Encoding", "Upgrade");

    private t_2() {
    }
}
