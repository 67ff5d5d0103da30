package model;

/** A statistics tile: its label and its value. */
public final class TileData {
    public final String label;
    public final String value;

    public TileData(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
