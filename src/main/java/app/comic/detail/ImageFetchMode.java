package app.comic.detail;

/** Shared pieces of the chapter sheets on the comic detail screen. */
public final class ImageFetchMode {
    /**
     * The chapter sheet's nested scroll: after its list has scrolled or flung, the sheet takes all
     * that is left, so reaching the list's end never drags the sheet itself.
     */
    public static final SizeMapper sheetScrollConnection = new SizeMapper(0);

    private ImageFetchMode() {
    }
}
