/*
 * Lets editor actions in Ruby files run speculatively on the frontend, with a backend check, when
 * a registry flag allows it.
 */
package com.intellij.ruby.frontend.ruby.editor.actions

import com.intellij.openapi.actionSystem.CommonDataKeys
import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.fileEditor.FileDocumentManager
import com.intellij.openapi.fileTypes.FileTypeManager
import com.intellij.openapi.util.registry.Registry
import com.jetbrains.rdclient.actions.ActionCallStrategy
import com.jetbrains.rdclient.actions.base.BackendDelegatingActionCustomization
import org.jetbrains.plugins.ruby.ruby.lang.RubyFileType

class RubyBackendActionCustomization : BackendDelegatingActionCustomization() {
  override fun isAvailable(dataContext: DataContext): Boolean {
    // The registry flag is checked first, so when it is off no editor or file lookup happens and
    // getActionCallStrategy returns null.
    if (!Registry.`is`("ruby.frontend.speculative.actions.enabled")) {
      return false
    }

    val editor = CommonDataKeys.EDITOR.getData(dataContext) ?: return false
    val file = FileDocumentManager.getInstance().getFile(editor.document) ?: return false
    // The file type comes from the file name alone, not from the document's content.
    val fileType = FileTypeManager.getInstance().getFileTypeByFileName(file.nameSequence)
    return fileType == RubyFileType.RUBY
  }

  override fun getActionCallStrategy(dataContext: DataContext, frontendActionId: String): ActionCallStrategy? {
    // This reuses isAvailable, so every action id gets the same strategy, and frontendActionId
    // plays no part in the choice.
    if (!isAvailable(dataContext))
      return null
    
    return ActionCallStrategy.FrontendSpeculativeWithBackendCheck
  }
}
