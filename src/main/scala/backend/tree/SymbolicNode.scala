package backend.tree

/**
  * A node of the symbolic tree.
  */
trait SymbolicNode
