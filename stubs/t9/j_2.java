// SKELETON
package t9;

public class j_2 {
}
