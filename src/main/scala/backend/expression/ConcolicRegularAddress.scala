package backend.expression

/**
  * Represents a concrete address
  * @param id The unique number of the address
  */
case class ConcolicRegularAddress(id: Int) extends ConcolicAddress {
  override def toString = s"@$id"
}
