// SKELETON
package a8;

public class s_2 {
}
