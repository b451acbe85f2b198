/*
 * Asserts how addresses, comparisons and logical expressions print, that a comparison negates by
 * flipping its operator while a logical expression negates by wrapping itself in !(...), and that
 * tree nodes nest and match by pattern.
 */
package backend

import backend.expression._
import backend.tree._
import org.junit.Assert._
import org.junit.Test

class BackendTest {
  case object And extends LogicalOperator("&&")

  private val input = ConcolicInputAddress(3)
  private val equal = ConcolicAddressComparison(input, AddressesEqual, ConcolicNullAddress)

  @Test def addressesPrintSymbolically(): Unit = {
    assertEquals("@i3", input.toString)
    assertEquals("@7", ConcolicRegularAddress(7).toString)
    assertEquals("@NULL", ConcolicNullAddress.toString)
    assertEquals("@i3.next.value", ConcolicFieldAccess(ConcolicFieldAccess(input, "next"), "value").toString)
  }

  @Test def comparisonPrintsAndNegates(): Unit = {
    assertEquals("@i3 = @NULL", equal.toString)
    assertEquals(ConcolicAddressComparison(input, AddressesNotEqual, ConcolicNullAddress), equal.negate)
    assertEquals("@i3 != @NULL", equal.negate.toString)
    // Flipping the operator twice must give back an equal comparison, not a nested wrapper.
    assertEquals(equal, equal.negate.negate)
  }

  @Test def logicalExpressionPrintsAndNegatesAsAWhole(): Unit = {
    // A plain address is accepted as the right operand, so the operands are not restricted to
    // booleans.
    val both = LogicalConcolicExpression(equal, And, ConcolicRegularAddress(7))
    assertEquals("@i3 = @NULL && @7", both.toString)
    assertEquals("!(@i3 = @NULL && @7)", both.negate.toString)
  }

  @Test def nodesNestAndMatch(): Unit = {
    val node: SymbolicNode = IllegalizedNode(IllegalizedNode(EmptyNode))
    assertTrue(node match { case IllegalizedNode(IllegalizedNode(EmptyNode)) => true; case _ => false })
    // Ascribing Any makes this a runtime type check rather than one settled by the static type.
    assertTrue((MergeConstraint: Any).isInstanceOf[Constraint])
  }
}
