// Stand-in for Compose text style values.
package style;

public class TextIndentation {
    public Object firstLine = null;
    public Object restLine = null;
}
