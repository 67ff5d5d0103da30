package app.ui.common3

/** The constructor of a captured type: the projection it captures. */
class c_2(@JvmField val projection: sh.p0_2)
