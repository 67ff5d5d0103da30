// Stand-in for the Compose runtime s0.c_2.
package s0;

public class c_2 {
}
