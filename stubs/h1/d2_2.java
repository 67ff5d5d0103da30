// Stand-in for the Compose runtime h1.d2_2.
package h1;

public class d2_2 {
}
