/*
 * Supplies Ruby PSI references on the frontend by delegating straight to the platform's
 * reference-provider registry.
 */
package com.intellij.ruby.frontend.ruby.lang.references

import com.intellij.psi.PsiElement
import com.intellij.psi.PsiReference
import com.intellij.psi.impl.source.resolve.reference.ReferenceProvidersRegistry
import org.jetbrains.plugins.ruby.ruby.lang.references.RubyPsiReferencesService

class RubyFrontendPsiReferencesService : RubyPsiReferencesService {
  /**
   * Returns whatever references the registered providers contribute for context, with no
   * Ruby-specific filtering.
   */
  override fun getReferencesFromProviders(context: PsiElement): Array<PsiReference> = ReferenceProvidersRegistry.getReferencesFromProviders(context)
}
