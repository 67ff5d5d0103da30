// SKELETON
package r0;

public class c_2 {
}
