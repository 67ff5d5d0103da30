/*
 * Two shared instances stand for the all and ungrouped filters; callers reuse these exact objects.
 */
package app.favorites;

public final class DefaultGroupFilter extends CategoryKey {
    public static final DefaultGroupFilter ALL = new DefaultGroupFilter();
    public static final DefaultGroupFilter UNGROUPED = new DefaultGroupFilter();
}
