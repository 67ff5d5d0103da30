// Stand-in for Compose's SizeKt (size modifiers).
package androidx.compose.foundation.layout;

public class SizeKt extends SizeBase {
}
