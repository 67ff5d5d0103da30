// Stand-in for a renamed Compose foundation value that a pointer input loop is handed (members from its callers: none is called).
package u0;

public class b_2 {
}
