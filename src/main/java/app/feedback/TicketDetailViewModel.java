package app.feedback;

import app.init.Domain;

/**
 * A ticket form's view model as its effects and bound actions name it: it holds its state in
 * state (uiState is the same flow as the screens collect it), takes the domain and text that the
 * route opens it with once, and refreshes. CreateFeedbackViewModel is this type.
 */
public abstract class TicketDetailViewModel extends androidx.lifecycle.ViewModel {
    /** Whether the route's initial domain and text were applied already. */
    public boolean initialized;

    /** The state flow, and the same flow as the screens collect it; set by the subclass. */
    public oi.d1_2 state;
    public oi.d1_2 uiState;

    public abstract void applyInitialDomain(Domain domain);

    public abstract void applyInitialText(String text);

    public abstract void refresh();
}
