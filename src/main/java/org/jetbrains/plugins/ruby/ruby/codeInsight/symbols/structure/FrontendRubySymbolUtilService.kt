/*
 * Resolves no symbols: any container, including null, yields null, so callers must handle a
 * missing symbol.
 */
package org.jetbrains.plugins.ruby.ruby.codeInsight.symbols.structure

import org.jetbrains.plugins.ruby.ruby.codeInsight.resolve.scope.RElementWithFQN

internal class FrontendRubySymbolUtilService : RubySymbolUtilService {
    override fun getSymbolByContainer(container: RElementWithFQN?): Symbol? {
        return null
    }
}
