// Stand-in for the Compose runtime h1.p0_2.
package h1;

public class p0_2 {
}
