// Stand-in for Compose TextStyle.
package app.text;

public class TextStyle extends textstyle.TextStyle {
}
