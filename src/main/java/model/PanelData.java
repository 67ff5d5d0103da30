package model;

/** An information panel: its title and its text. */
public final class PanelData {
    public final String title;
    public final String body;

    public PanelData(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
