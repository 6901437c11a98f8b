// Stand-in for the IDE platform's file-to-document mapping.
package com.intellij.openapi.fileEditor

import com.intellij.openapi.editor.Document
import com.intellij.openapi.vfs.VirtualFile

object FileDocumentManager {
    private val documents = HashMap<String, Document>()
    private val files = HashMap<Document, VirtualFile>()
    fun getInstance() = this
    /**
     * Never returns null here, while the platform returns null for binary files.
     */
    fun getDocument(file: VirtualFile) = documents.getOrPut(file.path) { object : Document {}.also { files[it] = file } }
    fun getFile(document: Document) = files[document]
}
