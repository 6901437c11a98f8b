/*
 * Every PSI element gets LanguageLevel.latest(); the element itself is never examined.
 */
package org.jetbrains.plugins.ruby.ruby.lang.psi.impl

import com.intellij.psi.PsiElement

import org.jetbrains.plugins.ruby.ruby.sdk.LanguageLevel

class RubyFrontendLanguageLevelService : RubyLanguageLevelServiceBase() {
    override fun languageLevel(element: PsiElement): LanguageLevel = LanguageLevel.latest()
}
