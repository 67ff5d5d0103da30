package app.local;

/** A view model that appModule registers and no screen of this build asks for: it holds no state of its own. */
public final class LocalStateViewModel extends androidx.lifecycle.ViewModel {
}
