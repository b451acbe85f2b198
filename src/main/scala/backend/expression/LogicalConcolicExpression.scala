/*
 * Boolean expression joining a boolean left operand and any right operand by a logical operator,
 * printed infix.
 */
package backend.expression

case class LogicalConcolicExpression(left: BooleanConcolicExpression, op: LogicalOperator, right: ConcolicExpression) extends BooleanConcolicExpression {
  override def toString: String = s"$left $op $right"
}
