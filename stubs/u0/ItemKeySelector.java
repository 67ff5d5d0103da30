// Stand-in for Compose animated painters (renamed).
package u0;

public class ItemKeySelector {
    public ItemKeySelector(int p0) {}
    public ItemKeySelector() {}
}
