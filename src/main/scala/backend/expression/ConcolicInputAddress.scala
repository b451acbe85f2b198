package backend.expression

/**
  * Represents an address that came from the input
  * @param id The number of the input address
  */
case class ConcolicInputAddress(id: Int) extends ConcolicAddress {
  override def toString = s"@i$id"
}
