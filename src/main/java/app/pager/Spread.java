package app.pager;

/**
 * The pages shown together on one screen of the pager: a first page and, in dual-page mode, an
 * optional second one (null when the spread shows a single page).
 */
public final class Spread {
    public final int firstPage;
    public final Integer secondPage;

    public Spread(int firstPage, Integer secondPage) {
        this.firstPage = firstPage;
        this.secondPage = secondPage;
    }

    public final int getFirstPage() {
        return firstPage;
    }

    public final Integer getSecondPage() {
        return secondPage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Spread)) {
            return false;
        }
        Spread that = (Spread) other;
        return firstPage == that.firstPage && java.util.Objects.equals(secondPage, that.secondPage);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(firstPage) * 31 + (secondPage == null ? 0 : secondPage.hashCode());
    }

    @Override
    public String toString() {
        return "Spread(firstPage=" + firstPage + ", secondPage=" + secondPage + ")";
    }
}
