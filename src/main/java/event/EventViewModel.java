package event;

/** A view model that appModule registers and no screen of this build asks for: it holds no state of its own. */
public final class EventViewModel extends androidx.lifecycle.ViewModel {
}
