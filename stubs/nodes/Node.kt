// Stand-in for a node of a traversed tree (a type only; visitors decide what to do with it).
package nodes

open class Node
