// Stand-in for Compose's SizeKt (size modifiers) under its renamed name.
package androidx.compose.foundation.layout;

public class b_2 extends SizeBase {
}
