package app.feedback

import app.init.SortOption

/** The own-tickets load under the name the refresh action launches it by (mode 1 is a refresh). */
class LoadFeedbackTask(
    viewModel: SortViewModel,
    sort: SortOption,
    continuation: Any?,
    mode: Int,
) : TicketRefreshCoroutine(viewModel, sort, continuation, mode)
