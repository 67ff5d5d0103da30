// SKELETON
package th;

public class f_2 {
}
