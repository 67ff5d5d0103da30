// Stand-in for Compose's PopupLayout (renamed): its position provider; o() updates the position (nothing is laid
// out, so the position is the anchor's).
package v3;

public class v_2 {
    public y_2 positionProvider;
    public int updates;

    public void setPositionProvider(y_2 provider) {
        this.positionProvider = provider;
    }

    public void o() {
        updates++;
    }
}
