@file:JvmName("RubyEditorActionHandlerStrategyCustomizerKt")

package com.intellij.ruby.frontend.ruby.editor.actions

import com.intellij.openapi.actionSystem.IdeActions

/**
 * These actions run FrontendFirst in Ruby files, as set in
 * RubyEditorActionHandlerStrategyCustomizer.
 */
internal val SUPPRESSED_ACTION_IDS = setOf(
  IdeActions.ACTION_EDITOR_ENTER,
  IdeActions.ACTION_EDITOR_BACKSPACE,

  IdeActions.ACTION_EDITOR_MATCH_BRACE,

  IdeActions.ACTION_EDITOR_SELECT_WORD_AT_CARET,
  IdeActions.ACTION_EDITOR_UNSELECT_WORD_AT_CARET,
)
