package app.comments

/** A comic's comment thread, under the name the comment actions give its view model. */
typealias CommentsViewModel = app.comment.CommentViewModel
