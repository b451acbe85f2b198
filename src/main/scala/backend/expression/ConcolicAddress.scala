package backend.expression

/**
  * A concolic expression that denotes a memory address.
  */
trait ConcolicAddress extends ConcolicExpression
