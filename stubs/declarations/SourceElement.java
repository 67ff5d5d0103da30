// Stand-in for kotlin-reflect's SourceElement (renamed declarations.SourceElement).
package declarations;

public interface SourceElement {
    /** No source. */
    SourceElement NO_SOURCE = new SourceElement() {
    };
}
