// Stand-in for a renamed ktor engine host object: callers only lock on it.
package jj;

public class i_2 {
}
