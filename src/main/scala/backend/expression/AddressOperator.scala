/*
 * Defines two symbolic address comparison operators, printed as "=" and "!=".
 */
package backend.expression

sealed abstract class AddressOperator(val name: String) extends SymbolicOperator

case object AddressesEqual extends AddressOperator("=")

case object AddressesNotEqual extends AddressOperator("!=")
