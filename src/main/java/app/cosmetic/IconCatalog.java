/*
 * Offers a one-element list holding the single IconItem.
 */
package app.cosmetic;

import app.comic.UiHelpers;

import java.util.List;

public abstract class IconCatalog {
    public static final List<IconItem> icons = UiHelpers.singletonListOf(new IconItem());
}
