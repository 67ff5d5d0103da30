/*
 * Declares an empty interface with no methods.
 */
package app.repository;

public interface CacheListener {}
