// Stand-in for Material composables: each puts one node (text, description, click) into the tree and composes its content.
package material;

public class ComposeLocalProvider {
    public static h1.x2 LOCAL_CONTENT_COLOR = new h1.x2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
