// Stand-in for io.ktor.http.ContentTypeMatcher (renamed): A(contentType) whether it matches.
package zd;

public interface h_2 {
    boolean A(g_2 contentType);
}
