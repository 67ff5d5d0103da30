// Stand-in for Compose's PaddingValues under the name layout.ContentPadding (every c0.v1_2 padding is one).
package layout;

public interface ContentPadding {
}
