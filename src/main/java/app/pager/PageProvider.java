package app.pager;

/**
 * The paged reader's model of its spreads: the spread shown at a pager position (see SpreadLayout).
 */
public interface PageProvider {
    ReaderSpread spreadAt(int spreadIndex);
}
