// SKELETON
package w6;

public class c_2 {
}
