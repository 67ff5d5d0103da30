// SKELETON
package ia;

public class k {
}
