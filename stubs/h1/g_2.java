// Stand-in for the Compose runtime h1.g_2.
package h1;

public class g_2 {
}
