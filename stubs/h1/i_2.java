// Stand-in for the Compose runtime h1.i_2.
package h1;

public class i_2 {
}
