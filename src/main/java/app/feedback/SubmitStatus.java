package app.feedback;

/** The submit status under the name the submit section is handed it by: UiStatus is this type. */
public interface SubmitStatus {
}
