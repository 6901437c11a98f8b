/*
 * Declares a PSI element subtype that adds no members.
 */
package org.jetbrains.plugins.ruby.rdoc.yard.psi

interface RangeInDocumentFakePsiElement : com.intellij.psi.PsiElement
