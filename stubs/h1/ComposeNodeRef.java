// Stand-in for the Compose runtime h1.ComposeNodeRef.
package h1;

public class ComposeNodeRef {
}
