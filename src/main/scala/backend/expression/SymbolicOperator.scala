package backend.expression

/**
  * An operator, printed by its name.
  */
trait SymbolicOperator {
  def name: String
  override def toString: String = name
}
