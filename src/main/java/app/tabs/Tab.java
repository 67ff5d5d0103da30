package app.tabs;

/**
 * A tab of a tabbed sheet, as TabInfo holds it with its title and count; tabs are compared by
 * identity and handed to the tab-selection callback. No screen names a tab yet, so none is declared.
 */
public enum Tab {
}
