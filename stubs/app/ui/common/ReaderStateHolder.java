// Stand-in for Room's RoomOpenDelegate.ValidationResult under the name app.ui.common.ReaderStateHolder.
package app.ui.common;

public final class ReaderStateHolder {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public ReaderStateHolder(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
