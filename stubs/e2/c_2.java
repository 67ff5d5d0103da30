// Stand-in for Compose DrawScope and stroke styles (renamed): nothing drawn.
package e2;

public class c_2 {
}
