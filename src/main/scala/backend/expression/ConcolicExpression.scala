package backend.expression

/**
  * The base of every concolic expression.
  */
trait ConcolicExpression
