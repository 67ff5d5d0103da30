// Stand-in for Compose AnnotatedString.
package text;

public class AnnotatedString extends g3.g_2 {
}
