// Stand-in for a Compose UI/foundation class (input.EditValue).
package input;

public class EditValue {
}
