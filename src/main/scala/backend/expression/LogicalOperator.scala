/*
 * Base for named logical operators, a kind of symbolic operator.
 */
package backend.expression

abstract class LogicalOperator(val name: String) extends SymbolicOperator
