/*
 * Holds one shared SymbolicExpression with no members, created once when the object is first
 * loaded.
 */
package org.jetbrains.plugins.ruby.ruby.codeInsight.symbolicExecution

import org.jetbrains.plugins.ruby.ruby.codeInsight.symbolicExecution.symbolicExpression.SymbolicExpression

object SymbolicExpressionProviderCore {
    val EMPTY_METHOD_SYMBOLIC_EXPRESSION = object : SymbolicExpression {}
}
