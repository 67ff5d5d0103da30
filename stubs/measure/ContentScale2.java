// Stand-in for Compose's ContentScale under the name measure.ContentScale2.
package measure;

public class ContentScale2 extends t2.ImageSource implements ContentScale {
    public final String name;

    public ContentScale2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
