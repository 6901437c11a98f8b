// Stand-in for the IDE platform's PSI.
package com.intellij.psi

import com.intellij.openapi.vfs.VirtualFile

interface PsiElement
interface PsiReference

interface PsiFile : PsiElement {
    val virtualFile: VirtualFile
}
