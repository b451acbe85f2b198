/*
 * Wraps one inner SymbolicNode, and case-class equality compares the wrapped nodes.
 */
package backend.tree

case class IllegalizedNode(node: SymbolicNode) extends SymbolicNode
