// Stand-in for the Compose runtime s0.e_2.
package s0;

public class e_2 {
}
