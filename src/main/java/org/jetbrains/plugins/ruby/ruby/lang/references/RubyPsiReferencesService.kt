/*
 * Declares a service that returns provider references for a PSI element as an array.
 */
package org.jetbrains.plugins.ruby.ruby.lang.references

import com.intellij.psi.PsiElement
import com.intellij.psi.PsiReference

interface RubyPsiReferencesService {
  fun getReferencesFromProviders(context: PsiElement): Array<PsiReference>
}
