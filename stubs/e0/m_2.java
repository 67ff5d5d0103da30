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

    /** Item(index, key, composer, changed): composes the item at index of the list's content (its interval's lambda). */
    public void e(int index, Object key, h1.r_2 composer, int changed) {
        Object source = content instanceof e0.k ? content : state;
        if (!(source instanceof e0.k)) {
            return;
        }
        int start = 0;
        for (e0.k.Interval interval : ((e0.k) source).intervals) {
            if (index < start + interval.count) {
                node.Emit.startItem(composer, key);
                try {
                    if (interval.indexed) {
                        runtime.Fn.call(interval.content, itemScope, index - start, composer, changed);
                    } else {
                        runtime.Fn.call(interval.content, itemScope, composer, changed);
                    }
                } finally {
                    node.Emit.endItem(composer);
                }
                return;
            }
            start += interval.count;
        }
    }
}
