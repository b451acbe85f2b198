/*
 * A singleton SymbolicNode with no data, so every reference is the same object.
 */
package backend.tree

case object EmptyNode extends SymbolicNode
