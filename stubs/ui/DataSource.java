// Stand-in for a renamed library type (ui.DataSource) that suspend functions only keep in their saved state; nothing calls it.
package ui;

public interface DataSource {
}
