// Stand-in for Compose text style.
package textstyle;

public class TextStyle extends text.TextStyleSpec {
}
