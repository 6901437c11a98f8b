/*
 * Declares one service call that builds documentation symbols from a document-range PSI element
 * and a sub-method directive. The symbols come back as a collection whose type arguments may
 * differ.
 */
package org.jetbrains.plugins.ruby.rdoc.yard

import org.jetbrains.plugins.ruby.rdoc.DocumentationSymbol
import org.jetbrains.plugins.ruby.rdoc.yard.psi.RangeInDocumentFakePsiElement
import org.jetbrains.plugins.ruby.rdoc.yard.tags.base.YARDSubMethodDirective

interface YARDService {
  fun createDocumentationSymbols(element: RangeInDocumentFakePsiElement, directive: YARDSubMethodDirective): Collection<DocumentationSymbol<*>>
}
