package app.deeplink;

/** A link to a comic's detail page, under the name the route handler uses (ComicDetail is the link). */
public abstract class ComicDetail2 extends DeepLink {
    public final String comicId;

    protected ComicDetail2(String comicId) {
        this.comicId = comicId;
    }
}
