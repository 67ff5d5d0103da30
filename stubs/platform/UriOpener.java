// Stand-in for Compose's AndroidUriHandler: opens a URI with the context it holds.
package platform;

public class UriOpener {
    public final android.content.Context context;

    public UriOpener(android.content.Context context) {
        this.context = context;
    }

    public void openUri(String uri) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
