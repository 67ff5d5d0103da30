package ui;

/**
 * The display style of a piece of visible text (a chapter's status badge). Styles are compared by
 * identity; no screen names a style yet, so none is declared.
 */
public enum TextStyleVariant {
}
