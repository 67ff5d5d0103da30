package app.comics;

/**
 * What a comic list filtered by metadata selects on: a release year, a category, the serial status
 * (finished or ongoing) or an author. Its name is sent to the backend as the filter type.
 */
public enum SearchFilterType {
    RELEASE_YEAR,
    CATEGORY,
    SERIAL_STATUS,
    AUTHOR
}
