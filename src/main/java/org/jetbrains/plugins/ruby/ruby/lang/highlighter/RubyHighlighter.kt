/*
 * Defines seven text attribute keys as constants, each made once when the object loads. Most
 * external names add a RUBY_ prefix to the constant name, so HASH_KEY becomes RUBY_HASH_KEY, while
 * the last two constant names already start with it.
 */
package org.jetbrains.plugins.ruby.ruby.lang.highlighter

import com.intellij.openapi.editor.colors.TextAttributesKey.Companion.createTextAttributesKey

object RubyHighlighter {
    val HASH_KEY = createTextAttributesKey("RUBY_HASH_KEY")
    val CONSTANT_DECLARATION = createTextAttributesKey("RUBY_CONSTANT_DECLARATION")
    val METHOD_NAME = createTextAttributesKey("RUBY_METHOD_NAME")
    val PARAMETER = createTextAttributesKey("RUBY_PARAMETER")
    val LOCAL_VARIABLE = createTextAttributesKey("RUBY_LOCAL_VARIABLE")
    val RUBY_SPECIFIC_CALL = createTextAttributesKey("RUBY_SPECIFIC_CALL")
    val RUBY_PARAMDEF_CALL = createTextAttributesKey("RUBY_PARAMDEF_CALL")
}
