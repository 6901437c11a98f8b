/*
 * Collects no documentation symbols: for any container and compound statement the result is an
 * empty map, so lookups by name always miss.
 */
package org.jetbrains.plugins.ruby.ruby.lang.psi.holders

import com.intellij.psi.PsiElement

import org.jetbrains.plugins.ruby.rdoc.DocumentationSymbol
import org.jetbrains.plugins.ruby.ruby.lang.psi.controlStructures.blocks.RCompoundStatement

internal class RubyFrontendDocumentationSymbolsService : RubyDocumentationSymbolsService {
    override fun collectDocumentationSymbols(container: PsiElement, statement: RCompoundStatement): Map<String, DocumentationSymbol<*>> {
        return emptyMap()
    }
}
