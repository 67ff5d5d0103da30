// SKELETON
package tb;

public class ChapterLoadedLog {
}
