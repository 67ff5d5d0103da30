// Stand-in for the Compose runtime h1.a_2.
package h1;

public class a_2 {
}
