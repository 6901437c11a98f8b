/*
 * Returns an empty list of structure elements for every container, whatever stub is passed and
 * even when it is null, so callers walking the structure find nothing.
 */
package org.jetbrains.plugins.ruby.ruby.lang.psi.impl.holders.utils

import com.intellij.psi.PsiElement
import com.intellij.psi.stubs.StubElement

import org.jetbrains.plugins.ruby.ruby.lang.psi.RPsiElement
import org.jetbrains.plugins.ruby.ruby.lang.psi.RPsiStructureElement

internal class RContainerUtilFrontendService : RContainerUtilService {
    override fun <Psi : PsiElement?> getStructureElements(
        container: RPsiElement,
        stub: StubElement<Psi>?
    ): List<RPsiStructureElement> {
        return emptyList()
    }
}
