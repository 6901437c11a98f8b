/*
 * Declares the Ruby PSI marker types, where RFile is both a Ruby element and a PsiFile. Also
 * declares a service that yields a project-and-libraries search scope.
 */
package org.jetbrains.plugins.ruby.ruby.lang.psi

import com.intellij.openapi.project.Project
import com.intellij.psi.PsiElement
import com.intellij.psi.PsiFile
import com.intellij.psi.search.SearchScope

interface RPsiElement : PsiElement
interface RPsiStructureElement : RPsiElement
interface RFile : RPsiElement, PsiFile

interface RubySearchScopeService {
    fun getProjectAndLibrariesScope(project: Project): SearchScope
}
