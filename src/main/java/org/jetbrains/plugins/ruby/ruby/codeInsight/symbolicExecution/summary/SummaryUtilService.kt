/*
 * Declares a service that gives a symbolic expression for any Ruby element or a Summary for a
 * method, plus a summary class that only stores what it is given.
 */
package org.jetbrains.plugins.ruby.ruby.codeInsight.symbolicExecution.summary

import org.jetbrains.plugins.ruby.ruby.codeInsight.symbolicExecution.symbolicExpression.SymbolicExpression
import org.jetbrains.plugins.ruby.ruby.lang.psi.RPsiElement
import org.jetbrains.plugins.ruby.ruby.lang.psi.controlStructures.methods.RMethod

interface SummaryUtilService {
    fun getSymbolicExpression(psi: RPsiElement): SymbolicExpression
    fun computeSummaryForMethod(method: RMethod): Summary
}

interface Summary

/**
 * returnValue may be null, while arguments and effects are untyped lists.
 */
class SummaryImpl(val returnValue: SymbolicExpression?, val arguments: List<Any>, val effects: List<Any>) : Summary
