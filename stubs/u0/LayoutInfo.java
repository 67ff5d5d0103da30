// Stand-in for Compose animated painters (renamed).
package u0;

public class LayoutInfo {
    public Object measuredData = null;
}
