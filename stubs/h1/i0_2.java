// Stand-in for the Compose runtime h1.i0_2.
package h1;

public class i0_2 {
}
