// Stand-in for Compose shapes (rounded corners).
package shapes;

public class RoundedShape {
}
