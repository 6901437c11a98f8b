/*
 * Declares a service that lists a container's structure elements, given an optional stub whose
 * element type may itself be nullable.
 */
package org.jetbrains.plugins.ruby.ruby.lang.psi.impl.holders.utils

import com.intellij.psi.PsiElement
import com.intellij.psi.stubs.StubElement

import org.jetbrains.plugins.ruby.ruby.lang.psi.RPsiElement
import org.jetbrains.plugins.ruby.ruby.lang.psi.RPsiStructureElement

interface RContainerUtilService {
    fun <Psi : PsiElement?> getStructureElements(container: RPsiElement, stub: StubElement<Psi>?): List<RPsiStructureElement>
}
