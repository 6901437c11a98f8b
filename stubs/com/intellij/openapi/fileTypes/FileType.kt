// Stand-in for the IDE platform's file types.
package com.intellij.openapi.fileTypes

interface FileType

object FileTypeManager {
    val extensions = HashMap<String, FileType>()
    fun getInstance() = this
    fun getFileTypeByFileName(name: CharSequence) = extensions[name.toString().substringAfterLast('.', "")]
}
