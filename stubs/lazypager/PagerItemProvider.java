// Stand-in for a Compose UI/foundation class (lazypager.PagerItemProvider).
package lazypager;

public class PagerItemProvider {

    public Object state;
    public Object content;
    public Object keyIndexMap;

    public PagerItemProvider() {
    }

    /** The pages of a pager: its state, its content and the keys of the pages near the current one. */
    public PagerItemProvider(Object state, Object content, Object keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
