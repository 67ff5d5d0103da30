package app.flow2;

/**
 * One item of a grid line: its size along the line and, once placed, where it sits (the line's
 * total size, its offset across the line, the line's offset along the main axis, the largest size
 * the line allows, and its span start among the line's count of slots).
 */
public class SegmentItem {
    public final int index;
    public final int size;
    public int lineSize;
    public int crossOffset;
    public int mainOffset;
    public int maxDimension;
    public int slotCount;
    public int slot;
    public boolean placed;

    public SegmentItem(int index, int size) {
        this.index = index;
        this.size = size;
    }

    public void place(int lineSize, int crossOffset, int mainOffset, int maxDimension, int slotCount, int slot) {
        this.lineSize = lineSize;
        this.crossOffset = crossOffset;
        this.mainOffset = mainOffset;
        this.maxDimension = maxDimension;
        this.slotCount = slotCount;
        this.slot = slot;
        this.placed = true;
    }
}
