// Stand-in for the IDE platform's virtual file system.
package com.intellij.openapi.vfs

import com.intellij.openapi.fileTypes.FileTypeManager

class VirtualFile(val path: String) {
    val nameSequence: CharSequence get() = path.substringAfterLast('/')
    val fileType get() = FileTypeManager.getInstance().getFileTypeByFileName(nameSequence)
}
