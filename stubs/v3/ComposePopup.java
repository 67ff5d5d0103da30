// SKELETON
package v3;

public class ComposePopup {
}
