// SKELETON
package th;

public class s_2 {
}
