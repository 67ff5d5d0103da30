// Stand-in for the receiver of Material 3's text field decoration (its layout scope) under the name forms.FormFieldScope.
package forms;

public interface FormFieldScope {
}
