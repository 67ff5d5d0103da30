// Stand-in for Material icon vectors (built on demand as image descriptions).
package icons;

public class IconCatalog {
    public static vector.VectorIcon expandIcon() { return new vector.VectorIcon(); }
}
