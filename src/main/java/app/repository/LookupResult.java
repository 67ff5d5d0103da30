/*
 * A marker interface with no members, implemented by FullHit and WaitForInflight.
 */
package app.repository;

public interface LookupResult {
}
