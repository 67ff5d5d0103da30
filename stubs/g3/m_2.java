// Stand-in for Compose's LinkAnnotation.Url (renamed): a link that opens its address.
package g3;

public class m_2 extends b_2 {
    public final String url;

    public m_2(String url, g3.k0_2 styles) {
        super(styles);
        this.url = url;
    }

    @Override
    public String toString() {
        return "LinkAnnotation.Url(url=" + url + ")";
    }
}
