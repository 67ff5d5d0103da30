// Stand-in for Compose animated painters (renamed).
package u0;

public class MeasuredData {
    public Object endMargin = null;
    public Object startMargin = null;
}
