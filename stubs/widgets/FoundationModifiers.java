// Stand-in for Compose foundation modifiers (background, verticalScroll, rememberScrollState, ...) under the name widgets.FoundationModifiers.
package widgets;

public class FoundationModifiers extends layouts.LayoutModifiers {
}
