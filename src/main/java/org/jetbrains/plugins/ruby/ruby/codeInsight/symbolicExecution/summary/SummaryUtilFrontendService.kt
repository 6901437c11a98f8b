/*
 * Answers summary queries with fixed results that never read their arguments: every element yields
 * the shared EMPTY_METHOD_SYMBOLIC_EXPRESSION, and every method gets a summary built from null and
 * two empty lists.
 */
package org.jetbrains.plugins.ruby.ruby.codeInsight.symbolicExecution.summary

import org.jetbrains.plugins.ruby.ruby.codeInsight.symbolicExecution.SymbolicExpressionProviderCore
import org.jetbrains.plugins.ruby.ruby.codeInsight.symbolicExecution.symbolicExpression.SymbolicExpression
import org.jetbrains.plugins.ruby.ruby.lang.psi.RPsiElement
import org.jetbrains.plugins.ruby.ruby.lang.psi.controlStructures.methods.RMethod

internal class SummaryUtilFrontendService : SummaryUtilService {
    override fun getSymbolicExpression(psi: RPsiElement): SymbolicExpression {
        return SymbolicExpressionProviderCore.EMPTY_METHOD_SYMBOLIC_EXPRESSION
    }

    override fun computeSummaryForMethod(method: RMethod): Summary {
        // A new SummaryImpl is created on each call rather than shared.
        return SummaryImpl(null, emptyList(), emptyList())
    }
}
