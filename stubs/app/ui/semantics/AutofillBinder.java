// Stand-in for Compose's SemanticsPropertyReceiver (the receiver of a semantics { } block) under the readable name app.ui.semantics.AutofillBinder.
package app.ui.semantics;

public interface AutofillBinder extends d3.y_2 {
}
