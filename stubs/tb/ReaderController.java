// SKELETON
package tb;

public class ReaderController {
}
