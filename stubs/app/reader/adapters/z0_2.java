// Stand-in for Compose foundation's text drag observer under a renamed name: what a text selection's
// pointer gestures report to (start, drag, stop, cancel).
package app.reader.adapters;

public interface z0_2 {
}
