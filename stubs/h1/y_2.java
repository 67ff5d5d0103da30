// Stand-in for the Compose runtime h1.y_2.
package h1;

public class y_2 {
}
