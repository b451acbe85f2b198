package backend.expression

/**
  * A concolic expression that evaluates to a boolean.
  */
trait BooleanConcolicExpression extends ConcolicExpression {
  def negate: BooleanConcolicExpression = NegatedConcolicExpression(this)
}
