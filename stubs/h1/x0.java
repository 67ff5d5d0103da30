// Stand-in for the Compose runtime h1.x0.
package h1;

public class x0 {
}
