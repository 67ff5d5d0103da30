// Stand-in for a renamed Compose runtime marker interface (an object the runtime keeps and hands back).
package q1;

public interface d_2 {
}
