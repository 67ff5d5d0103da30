// SKELETON
package th;

public class l_2 {
}
