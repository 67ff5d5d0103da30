// Stand-in for the Compose runtime s1.c_2.
package s1;

public class c_2 {
}
