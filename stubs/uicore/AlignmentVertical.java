// Stand-in for Compose's Alignment.Vertical under the name uicore.AlignmentVertical.
package uicore;

public interface AlignmentVertical {
}
