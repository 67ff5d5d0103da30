// Stand-in for the Compose runtime h1.a2_2.
package h1;

public class a2_2 {
}
