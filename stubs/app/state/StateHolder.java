// Stand-in for a library's state owner under a renamed name; the files only pass it on.
package app.state;

public interface StateHolder {
}
