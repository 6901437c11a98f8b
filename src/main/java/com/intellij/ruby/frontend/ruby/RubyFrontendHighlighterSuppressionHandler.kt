package com.intellij.ruby.frontend.ruby

import com.intellij.openapi.editor.Document
import com.intellij.openapi.editor.colors.CodeInsightColors
import com.intellij.openapi.fileEditor.FileDocumentManager
import com.jetbrains.rd.ide.model.HighlighterModel
import com.jetbrains.rdclient.daemon.FrontendHighlighterSuppressionHandler
import org.jetbrains.plugins.ruby.ruby.lang.RubyFileType
import org.jetbrains.plugins.ruby.ruby.lang.highlighter.RubyHighlighter

/**
 * Filters out protocol colors and relies on IDs that were set by Ruby.
 *
 * Matching and unmatching braces are suppressed as well.
 */
internal class RubyFrontendHighlighterSuppressionHandler : FrontendHighlighterSuppressionHandler {
    /**
     * These Ruby keys keep their protocol color. Every other ID starting with "IJ.RUBY_" is
     * suppressed.
     */
    private val NON_SUPPRESSED = setOf(
            RubyHighlighter.HASH_KEY,
            RubyHighlighter.CONSTANT_DECLARATION,
            RubyHighlighter.METHOD_NAME,
            RubyHighlighter.PARAMETER,
            RubyHighlighter.LOCAL_VARIABLE,
            RubyHighlighter.RUBY_SPECIFIC_CALL,
            RubyHighlighter.RUBY_PARAMDEF_CALL,
    )

    override fun shouldSuppress(highlighterModel: HighlighterModel, document: Document): Boolean {
        // Documents with no backing file, and non-Ruby files, are never suppressed.
        val file = FileDocumentManager.getInstance().getFile(document) ?: return false
        if (file.fileType != RubyFileType.RUBY) return false
        //filter out all Ruby colors by their ID
        val attributeId = highlighterModel.properties.attributeId
        // The "IJ." prefix is removed before comparing with each key's externalName, so
        // "IJ.RUBY_FOO" is checked as "RUBY_FOO".
        if (attributeId.startsWith("IJ.RUBY_") && NON_SUPPRESSED.none { it.externalName == attributeId.substringAfter("IJ.") }) return true
        //filter out matching and unmatching braces
        val textAttributesKey = highlighterModel.textAttributesKey ?: return false
        val attributeName = textAttributesKey.externalName
        // Only matched and unmatched brace highlighting is suppressed at this point.
        return attributeName == CodeInsightColors.MATCHED_BRACE_ATTRIBUTES.externalName || attributeName == CodeInsightColors.UNMATCHED_BRACE_ATTRIBUTES.externalName
    }
}
