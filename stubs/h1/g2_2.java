// Stand-in for the Compose runtime h1.g2_2.
package h1;

public class g2_2 {
}
