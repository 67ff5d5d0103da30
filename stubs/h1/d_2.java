// Stand-in for the Compose runtime h1.d_2.
package h1;

public class d_2 {
}
