// Stand-in for Compose's MeasureScope under the renamed name t2.r_2: the measure scope stand-in t2.r0_2 is the one object.
package t2

typealias r_2 = r0_2
