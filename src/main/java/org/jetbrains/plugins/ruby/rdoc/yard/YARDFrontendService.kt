/*
 * YARD service for the frontend that builds no documentation symbols.
 */
package org.jetbrains.plugins.ruby.rdoc.yard

import org.jetbrains.plugins.ruby.rdoc.DocumentationSymbol
import org.jetbrains.plugins.ruby.rdoc.yard.psi.RangeInDocumentFakePsiElement
import org.jetbrains.plugins.ruby.rdoc.yard.tags.base.YARDSubMethodDirective

class YARDFrontendService : YARDService {
  override fun createDocumentationSymbols(
      element: RangeInDocumentFakePsiElement,
      directive: YARDSubMethodDirective,
  ): Collection<DocumentationSymbol<*>> {
    // Every element and directive yields an empty read-only list, so callers get no symbols for
    // sub-method directives.
    return emptyList()
  }
}
