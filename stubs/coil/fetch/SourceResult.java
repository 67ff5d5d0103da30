// Stand-in for a class of Coil under a renamed name; members from its callers.
package coil.fetch;

public class SourceResult {
}
