// SKELETON
package pi;

public class k {
}
