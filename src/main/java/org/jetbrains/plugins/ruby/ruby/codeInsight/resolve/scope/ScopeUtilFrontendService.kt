/*
 * Answers every local-variable-declaration query with an empty map, whatever scope holder is
 * passed.
 */
package org.jetbrains.plugins.ruby.ruby.codeInsight.resolve.scope

import com.intellij.psi.PsiElement

internal class ScopeUtilFrontendService : ScopeUtilService {
    override fun computeLocalVariableDeclarations(scopeHolder: ScopeHolder): Map<String, PsiElement> {
        return emptyMap()
    }
}
