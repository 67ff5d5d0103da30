// Stand-in for the Compose runtime s1.d_2.
package s1;

public class d_2 {
}
