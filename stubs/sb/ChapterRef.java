// SKELETON
package sb;

public class ChapterRef {
}
