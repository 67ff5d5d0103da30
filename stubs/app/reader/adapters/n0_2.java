// Stand-in for Compose foundation's KeyboardActionScope (renamed app.reader.adapters.n0_2): the receiver of a keyboard action.
package app.reader.adapters;

public interface n0_2 {
}
