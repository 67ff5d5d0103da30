// Stand-in for Compose's TextAnnotatorScope under the name textlinks.TextLinkEditor: the text the link style updaters edit in turn.
package textlinks;

public class TextLinkEditor {
    public text.RichText text;

    public TextLinkEditor(text.RichText text) {
        this.text = text;
    }
}
