// SKELETON
package th;

public class j_2 {
}
