// Stand-in for Compose foundation's HandleState (renamed app.reader.adapters.f0_2): which text handle shows.
package app.reader.adapters;

public enum f0_2 {
    None, Selection, Cursor
}
