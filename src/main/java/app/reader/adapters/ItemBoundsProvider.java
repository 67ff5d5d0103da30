package app.reader.adapters;

/** Holds a text field's latest layout result; null until the text has been laid out once. */
public final class ItemBoundsProvider {
    private volatile ItemBoundsResult result;

    public ItemBoundsResult getResult() {
        return result;
    }

    public void setResult(ItemBoundsResult result) {
        this.result = result;
    }
}
