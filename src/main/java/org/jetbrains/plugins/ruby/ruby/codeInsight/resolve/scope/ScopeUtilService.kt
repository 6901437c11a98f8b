/*
 * Declares three RPsiElement subtypes with no members, a separate RControlFlow marker, and a
 * service that maps a ScopeHolder to PSI elements keyed by string.
 */
package org.jetbrains.plugins.ruby.ruby.codeInsight.resolve.scope

import com.intellij.psi.PsiElement
import org.jetbrains.plugins.ruby.ruby.lang.psi.RPsiElement

interface ScopeHolder : RPsiElement
interface RElementWithFQN : RPsiElement
interface ControlFlowHolder : RPsiElement
interface RControlFlow

interface ScopeUtilService {
    fun computeLocalVariableDeclarations(scopeHolder: ScopeHolder): Map<String, PsiElement>
}
