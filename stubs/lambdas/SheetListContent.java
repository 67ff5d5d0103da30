// Stand-in for the Compose runtime lambdas.SheetListContent.
package lambdas;

public class SheetListContent {
}
