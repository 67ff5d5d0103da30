// Stand-in for Compose text style values.
package style;

public class TextStyle extends app.text.TextStyle {
}
