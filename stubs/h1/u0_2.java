// Stand-in for the Compose runtime h1.u0_2.
package h1;

public class u0_2 {
}
