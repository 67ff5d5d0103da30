package login;

/** A view model that appModule registers and no screen of this build asks for: it holds no state of its own. */
public final class PhoneLoginViewModel extends androidx.lifecycle.ViewModel {
}
