// Stand-in for Lottie's JSON reader under the shape parsers' names: the same reader as s7.a_2.
package shape.reader

typealias ShapeHelperReader = s7.a_2
typealias ShapeHelperInput = s7.a_2
