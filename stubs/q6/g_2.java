// SKELETON
package q6;

public interface g_2 {
}
