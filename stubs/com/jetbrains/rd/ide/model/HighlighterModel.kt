// Stand-in for the remote-development protocol model.
package com.jetbrains.rd.ide.model

import com.intellij.openapi.editor.colors.TextAttributesKey

class HighlighterProperties(val attributeId: String)

class HighlighterModel(val properties: HighlighterProperties, val textAttributesKey: TextAttributesKey?)

enum class ActionCallStrategyKind { FrontendFirst }
