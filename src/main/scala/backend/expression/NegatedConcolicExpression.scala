package backend.expression

/**
  * The logical negation of a boolean expression, e.g., !(i1 = i2)
  * @param expression The negated expression
  */
case class NegatedConcolicExpression(expression: BooleanConcolicExpression) extends BooleanConcolicExpression {
  override def toString = s"!($expression)"
}
