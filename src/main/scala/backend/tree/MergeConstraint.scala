/*
 * Defines one singleton Constraint value that carries no fields.
 */
package backend.tree

/**
 * Case object: all uses share one instance and compare equal.
 */
case object MergeConstraint extends Constraint
