// Stand-in for the Compose runtime h1.k2_2.
package h1;

public class k2_2 {
}
