// Stand-in for Compose's LazyGridSlotsProvider (renamed): how a lazy grid splits its width into cells.
package f0;

public interface e_2 {
}
