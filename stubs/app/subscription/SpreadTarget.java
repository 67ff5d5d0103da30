// Stand-in for the target a spread (two-page) slot is laid out for, under a readable name in this package.
package app.subscription;

public class SpreadTarget {
}
