// Stand-in for Lottie's composition under the shape parsers' name: the same composition as h7.Composition.
package shape.model

typealias AnimationComposition = h7.Composition
