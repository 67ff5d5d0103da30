// Stand-in for kotlin-reflect's LookupTracker (renamed): a sink for name lookups.
package gg;

public interface b_2 {
}
