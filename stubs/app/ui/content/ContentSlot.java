// Stand-in for Compose's subcomposition slot under the name app.ui.content.ContentSlot: the content it composes.
package app.ui.content;

public class ContentSlot {
    public kotlin.jvm.functions.Function2 content;
}
