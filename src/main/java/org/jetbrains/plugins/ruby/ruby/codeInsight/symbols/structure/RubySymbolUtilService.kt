/*
 * Declares a lookup from a possibly null FQN element to a nullable Symbol.
 */
package org.jetbrains.plugins.ruby.ruby.codeInsight.symbols.structure

import org.jetbrains.plugins.ruby.ruby.codeInsight.resolve.scope.RElementWithFQN

interface Symbol

interface RubySymbolUtilService {
    fun getSymbolByContainer(container: RElementWithFQN?): Symbol?
}
