// Stand-in for the IDE platform's action data API.
package com.intellij.openapi.actionSystem

import com.intellij.openapi.editor.Editor

fun interface DataContext {
    fun getData(dataId: String): Any?
}

/**
 * Public constructor in this stub, unlike the platform's DataKey, which is built through
 * DataKey.create.
 */
class DataKey<T>(val name: String) {
    fun getData(dataContext: DataContext) = dataContext.getData(name) as T?
}

object CommonDataKeys {
    val EDITOR = DataKey<Editor>("editor")
}

object IdeActions {
    const val ACTION_EDITOR_ENTER = "EditorEnter"
    const val ACTION_EDITOR_BACKSPACE = "EditorBackSpace"
    const val ACTION_EDITOR_MATCH_BRACE = "EditorMatchBrace"
    const val ACTION_EDITOR_SELECT_WORD_AT_CARET = "EditorSelectWord"
    const val ACTION_EDITOR_UNSELECT_WORD_AT_CARET = "EditorUnSelectWord"
}
