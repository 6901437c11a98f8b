package org.jetbrains.plugins.ruby.ruby.codeInsight.types

import com.intellij.openapi.project.Project
import com.intellij.util.ThreeState

import org.jetbrains.plugins.ruby.ruby.codeInsight.ArgMapping
import org.jetbrains.plugins.ruby.ruby.codeInsight.annotations.YARDMethodData
import org.jetbrains.plugins.ruby.ruby.lang.psi.RPsiElement
import org.jetbrains.plugins.ruby.ruby.lang.psi.controlStructures.methods.ArgumentInfo

internal class RTypeUtilFrontendService : RTypeUtilService {
    override fun getState(
        project: Project,
        yardMethodData: YARDMethodData,
        arguments: List<RPsiElement>,
        mapping: Map<ArgumentInfo, ArgMapping.MappingRange>
    ): ThreeState {
        // Always NO, never UNSURE. The YARD data, arguments and mapping are ignored, so callers
        // always get a definite negative.
        return ThreeState.NO
    }
}
