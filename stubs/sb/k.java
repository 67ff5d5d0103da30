// SKELETON
package sb;

public interface k {
}
