// Stand-in for a renamed library marker interface that the helper holder implements.
package lc;

public interface a_2 {
}
