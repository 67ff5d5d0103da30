// Stand-in for a renamed library class that the vertical reader page holds and hands to its error callback (no member is called).
package h8;

public class l_2 {
}
