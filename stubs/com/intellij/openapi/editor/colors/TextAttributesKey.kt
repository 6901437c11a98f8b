// Stand-in for the IDE platform's editor color keys.
package com.intellij.openapi.editor.colors

class TextAttributesKey private constructor(val externalName: String) {
    companion object {
        /**
         * Makes a new key on every call, while the platform shares one key per name.
         */
        fun createTextAttributesKey(externalName: String) = TextAttributesKey(externalName)
    }
}

object CodeInsightColors {
    val MATCHED_BRACE_ATTRIBUTES = TextAttributesKey.createTextAttributesKey("MATCHED_BRACE_ATTRIBUTES")
    val UNMATCHED_BRACE_ATTRIBUTES = TextAttributesKey.createTextAttributesKey("UNMATCHED_BRACE_ATTRIBUTES")
}
