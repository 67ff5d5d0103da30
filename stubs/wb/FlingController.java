// SKELETON
package wb;

public class FlingController {
}
