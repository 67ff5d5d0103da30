// SKELETON
package tb;

public class LoadedChapter {
}
