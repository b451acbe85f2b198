package backend.tree

/**
  * A constraint on a path through the symbolic tree.
  */
trait Constraint
