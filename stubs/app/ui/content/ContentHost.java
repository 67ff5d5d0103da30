// Stand-in for Compose's dialog/popup host under the name app.ui.content.ContentHost: its dismiss callback.
package app.ui.content;

public class ContentHost {
    public kotlin.jvm.functions.Function0 onClose;
}
