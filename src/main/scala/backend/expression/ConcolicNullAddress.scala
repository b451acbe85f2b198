package backend.expression

/**
  * This represents the address "NULL", i.e., the memory address zero.
  * Null Address does not have a number ID since it's unique.
  */
case object ConcolicNullAddress extends ConcolicAddress {
  override def toString = "@NULL"
}
