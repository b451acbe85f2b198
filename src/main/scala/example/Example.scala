/*
 * Builds an input address, a nested field access, two address comparisons and their conjunction,
 * then prints them, their negations, a nested node and a constraint.
 */
package example

import backend.expression._
import backend.tree._

object Example {
  /**
   * Local operator whose name is printed between the conjunction's two operands.
   */
  case object And extends LogicalOperator("&&")

  def main(args: Array[String]): Unit = {
    val input = ConcolicInputAddress(1)
    val field = ConcolicFieldAccess(ConcolicFieldAccess(input, "next"), "value")
    val equal = ConcolicAddressComparison(input, AddressesEqual, ConcolicNullAddress)
    val notEqual = ConcolicAddressComparison(field, AddressesNotEqual, ConcolicRegularAddress(2))
    val both = LogicalConcolicExpression(equal, And, notEqual)
    println(equal)
    println(equal.negate)
    println(both)
    println(both.negate)
    println(IllegalizedNode(IllegalizedNode(EmptyNode)))
    println(MergeConstraint)
  }
}
