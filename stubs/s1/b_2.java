// Stand-in for the Compose runtime s1.b_2.
package s1;

public class b_2 {
}
