// Stand-in for Compose animated painters (renamed).
package u0;

public class LayoutInfo {
    public u0.MeasuredData measuredData = new u0.MeasuredData();
}
