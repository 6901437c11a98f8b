/*
 * Evaluates no call arguments: any element, null included, and either skipHashArguments value
 * yield InvalidStringValue.INSTANCE, so callers never get a computed string value.
 */
package org.jetbrains.plugins.ruby.ruby.lang.psi.methodCall

import org.jetbrains.plugins.ruby.ruby.codeInsight.values.InvalidStringValue
import org.jetbrains.plugins.ruby.ruby.codeInsight.values.StringValue
import org.jetbrains.plugins.ruby.ruby.lang.psi.RPsiElement

internal class RubyCallTypesFrontendService : RubyCallTypesService {
    override fun evaluateArgument(
        element: RPsiElement?,
        skipHashArguments: Boolean
    ): StringValue {
        return InvalidStringValue.INSTANCE
    }
}
