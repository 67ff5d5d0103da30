// SKELETON
package r0;

public class a_2 {
}
