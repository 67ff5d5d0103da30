// Stand-in for the Compose runtime h1.t1_2.
package h1;

public class t1_2 {
}
