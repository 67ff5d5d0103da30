package app.reader;

/**
 * How the reader lays out a chapter: pages turned left to right, one long vertical strip, or pages
 * turned right to left.
 */
public enum ReadingMode {
    HORIZONTAL,
    VERTICAL,
    RTL
}
