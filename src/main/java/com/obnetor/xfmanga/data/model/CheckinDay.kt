package com.obnetor.xfmanga.data.model

/** A day of the check-in week preview (the preview row type under the name the week uses). */
typealias CheckinDay = CheckinDayPreview
