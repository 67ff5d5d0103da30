package target

/** The banner's target kind under the name the banner rows use. */
typealias TargetType = com.obnetor.xfmanga.data.model.BannerTargetType
