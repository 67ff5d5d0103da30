// Stand-in for Lottie's composition under a readable name: the same composition as h7.Composition.
package animation.composition

typealias PaintContext = h7.Composition
