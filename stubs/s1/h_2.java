// Stand-in for the Compose runtime s1.h_2.
package s1;

public class h_2 {
}
