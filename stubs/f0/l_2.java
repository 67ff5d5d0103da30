// Stand-in for Compose's LazyGridItemScope.
package f0;

public interface l_2 {
}
