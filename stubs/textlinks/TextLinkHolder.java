// Stand-in for Compose's TextLinkScope under the name textlinks.TextLinkHolder: the annotated text and the link style updaters applied to it.
package textlinks;

public class TextLinkHolder {
    public text.RichText text;
    public final snapshot.ObservableList styleUpdaters = new snapshot.ObservableList();

    public TextLinkHolder(text.RichText text) {
        this.text = text;
    }
}
