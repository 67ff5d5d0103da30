package app.notification

/**
 * The job of a text link's interaction state (kind 18, launched by a link span with its
 * gestures.ClickState): it follows the link's hover and press interactions to restyle the link.
 * This host delivers no pointer or hover events, so there is no interaction to follow and the job
 * ends at once.
 */
class LinkInteractionObserver : StepBody {
    override suspend fun run(target: Any?, arg: Any?, scope: Any?): Any? {
        target as gestures.ClickState
        return Unit
    }
}
