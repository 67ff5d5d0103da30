// Stand-in for Lottie's JSON reader under its readable names: the same reader as s7.a_2.
package animation.reader

typealias AnimationReader = s7.a_2
typealias GradientSource = s7.a_2
