/*
 * Represents an address reached by selecting a named field of another address.
 */
package backend.expression

case class ConcolicFieldAccess(other: ConcolicAddress, fieldName: String) extends ConcolicAddress {
  /**
   * Nested accesses print as chains, such as "p.next.val".
   */
  override def toString = s"$other.$fieldName"
}
