// Stand-in for Compose text classes (TextStyle, AnnotatedString, spans) under readable names.
package text;

public class ValueSaver {
}
