// SKELETON
package a8;

public class p_2 {
}
