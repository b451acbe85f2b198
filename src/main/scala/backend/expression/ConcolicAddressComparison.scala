package backend.expression

/**
  * A concolic expression that represents a comparison, e.g., i1 == i2
  * @param left The left-hand side of the comparison
  * @param op The operator
  * @param right the right-hand side of the comparison
  */
case class ConcolicAddressComparison(left: ConcolicAddress, op: AddressOperator, right: ConcolicAddress) extends BooleanConcolicExpression {
  override def toString = s"$left $op $right"

  /**
   * Only the operator flips; operands keep their order. Any other AddressOperator value throws a
   * MatchError here.
   */
  override def negate: BooleanConcolicExpression = {
    op match {
      case AddressesEqual => ConcolicAddressComparison(left, AddressesNotEqual, right)
      case AddressesNotEqual => ConcolicAddressComparison(left, AddressesEqual, right)
    }
  }
}
