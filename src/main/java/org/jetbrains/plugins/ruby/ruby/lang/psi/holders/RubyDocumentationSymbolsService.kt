/*
 * Declares a service that collects documentation symbols for a container from one compound
 * statement. The symbols come back as a map keyed by string.
 */
package org.jetbrains.plugins.ruby.ruby.lang.psi.holders

import com.intellij.psi.PsiElement

import org.jetbrains.plugins.ruby.rdoc.DocumentationSymbol
import org.jetbrains.plugins.ruby.ruby.lang.psi.controlStructures.blocks.RCompoundStatement

interface RubyDocumentationSymbolsService {
    fun collectDocumentationSymbols(container: PsiElement, statement: RCompoundStatement): Map<String, DocumentationSymbol<*>>
}
