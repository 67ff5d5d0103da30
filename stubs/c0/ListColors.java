// Stand-in for a Compose UI/foundation class (c0.ListColors).
package c0;

public class ListColors {
}
