/*
 * Declares how a possibly null argument is evaluated to a StringValue, with an option to skip hash
 * arguments.
 */
package org.jetbrains.plugins.ruby.ruby.lang.psi.methodCall

import org.jetbrains.plugins.ruby.ruby.codeInsight.values.StringValue
import org.jetbrains.plugins.ruby.ruby.lang.psi.RPsiElement

interface RubyCallTypesService {
    fun evaluateArgument(element: RPsiElement?, skipHashArguments: Boolean): StringValue
}
