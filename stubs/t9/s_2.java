// SKELETON
package t9;

public class s_2 {
}
