/*
 * Picks the FrontendFirst strategy for a fixed set of editor actions in Ruby files: enter,
 * backspace, brace matching, and select or unselect word at the caret. For any other action, or
 * any other file, it returns null.
 */
package com.intellij.ruby.frontend.ruby.editor.actions

import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.actionSystem.IdeActions
import com.intellij.openapi.editor.Caret
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.fileEditor.FileDocumentManager
import com.intellij.openapi.fileTypes.FileTypeManager
import com.jetbrains.rd.ide.model.ActionCallStrategyKind
import com.jetbrains.rdclient.editorActions.cwm.FrontendEditorActionHandlerStrategyCustomizer
import org.jetbrains.plugins.ruby.ruby.lang.RubyFileType

class RubyEditorActionHandlerStrategyCustomizer : FrontendEditorActionHandlerStrategyCustomizer {
  override fun getCustomStrategy(
      actionId: String, editor: Editor, caret: Caret?, dataContext: DataContext,
  ): ActionCallStrategyKind? {
    // The set lookup runs before any file lookup, so an action outside SUPPRESSED_ACTION_IDS
    // returns null whatever the file is.
    if (actionId !in SUPPRESSED_ACTION_IDS) {
      return null
    }

    // A document with no backing file yields null.
    val file = FileDocumentManager.getInstance().getFile(editor.document) ?: return null
    // As in the backend action customization, the type is resolved from the file name rather than
    // from the content.
    val fileType = FileTypeManager.getInstance().getFileTypeByFileName(file.nameSequence)

    return if (fileType == RubyFileType.RUBY) ActionCallStrategyKind.FrontendFirst else null
  }
}

/**
 * This set is the only action filter here, so adding an id makes that action FrontendFirst in Ruby
 * files.
 */
internal val SUPPRESSED_ACTION_IDS = setOf(
  IdeActions.ACTION_EDITOR_ENTER,
  IdeActions.ACTION_EDITOR_BACKSPACE,

  IdeActions.ACTION_EDITOR_MATCH_BRACE,

  IdeActions.ACTION_EDITOR_SELECT_WORD_AT_CARET,
  IdeActions.ACTION_EDITOR_UNSELECT_WORD_AT_CARET,
)
