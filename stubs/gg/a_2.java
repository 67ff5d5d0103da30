// Stand-in for kotlin-reflect's LookupLocation (renamed): where a name was looked up.
package gg;

public interface a_2 {
}
