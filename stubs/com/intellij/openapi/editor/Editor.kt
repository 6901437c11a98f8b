// Stand-in for the IDE platform's editor API.
package com.intellij.openapi.editor

interface Document
interface Caret

interface Editor {
    val document: Document
}
