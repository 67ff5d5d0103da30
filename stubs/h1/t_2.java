// Stand-in for the Compose runtime h1.t_2.
package h1;

public class t_2 {
}
