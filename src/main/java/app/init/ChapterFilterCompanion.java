package app.init;

/** The companion of {@link ChapterFilter}: the chapter groups a comic's chapter list is split into. */
public abstract class ChapterFilterCompanion {
}
