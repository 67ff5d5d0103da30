package app.comics;

/**
 * What a comic list filtered by metadata selects on: a release year, a category, the serial status
 * (finished or ongoing) or an author. Its name is sent to the backend as the filter type; the screens
 * switch on its ordinal (0 year, 1 serial status, 2 category, 3 author).
 */
public enum SearchFilterType {
    RELEASE_YEAR,
    SERIAL_STATUS,
    CATEGORY,
    AUTHOR
}
