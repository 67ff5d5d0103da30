// Stand-in for a Compose UI/foundation class (e0.m_2).
package e0;

public class m_2 {

    /** The list's state, its content, the item scope and the key-to-index map (a lazy list's item provider). */
    public Object state;
    public Object content;
    public Object itemScope;
    public Object keyIndexMap;

    public m_2() {
    }

    public m_2(Object state, Object content, Object itemScope, Object keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
