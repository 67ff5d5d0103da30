package app.action;

/**
 * A one-time event of the profile screen, sent through the view model's event flow: the email
 * verification code was sent (EmailCodeSent) or could not be sent (EmailCodeFailed).
 */
public interface ProfileEvent {
}
