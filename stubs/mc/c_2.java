// SKELETON
package mc;

public class c_2 {
}
