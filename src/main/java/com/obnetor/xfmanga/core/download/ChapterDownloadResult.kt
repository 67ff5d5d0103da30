package com.obnetor.xfmanga.core.download

/** How one chapter's download ended: every page stored, a failure kept on the row, or a wait for the network. */
enum class ChapterDownloadResult {
    SUCCEEDED,
    FAILED,
    RETRY_LATER,
}
