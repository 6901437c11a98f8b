// Stand-in for the IDE platform's reference provider registry.
package com.intellij.psi.impl.source.resolve.reference

import com.intellij.psi.PsiElement
import com.intellij.psi.PsiReference

object ReferenceProvidersRegistry {
    val providers = ArrayList<(PsiElement) -> List<PsiReference>>()
    fun getReferencesFromProviders(context: PsiElement) = providers.flatMap { it(context) }.toTypedArray()
}
