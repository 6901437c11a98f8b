/*
 * Abstract base with one method that picks a LanguageLevel for any PSI element.
 */
package org.jetbrains.plugins.ruby.ruby.lang.psi.impl

import com.intellij.psi.PsiElement

import org.jetbrains.plugins.ruby.ruby.sdk.LanguageLevel

abstract class RubyLanguageLevelServiceBase {
    abstract fun languageLevel(element: PsiElement): LanguageLevel
}
