// Stand-in for the Compose runtime s1.g_2.
package s1;

public class g_2 {
}
