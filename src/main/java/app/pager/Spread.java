package app.pager;

/**
 * The pages shown together on one screen of the pager: a first page and, in dual-page mode, an
 * optional second one (null when the spread shows a single page). It is the ReaderSpread the
 * spread composables take, under the layout's field names.
 */
public final class Spread extends ReaderSpread {
    public final int firstPage;
    public final Integer secondPage;

    public Spread(int firstPage, Integer secondPage) {
        super(firstPage, secondPage);
        this.firstPage = firstPage;
        this.secondPage = secondPage;
    }

    public final int getFirstPage() {
        return firstPage;
    }

    public final Integer getSecondPage() {
        return secondPage;
    }
}
