package com.obnetor.xfmanga.data.model

/** One search hit of the subject search: a subject row. */
typealias BangumiSearchData = BangumiSubject
