/*
 * Builds a control flow for any holder without inspecting it: the instructions from
 * RControlFlowUtil.createEmptyCfgInstructions go into a new RControlFlowImpl, so the result never
 * reflects the owner's code.
 */
package org.jetbrains.plugins.ruby.ruby.lang.psi.controlFlow.impl

import org.jetbrains.plugins.ruby.ruby.codeInsight.resolve.scope.ControlFlowHolder
import org.jetbrains.plugins.ruby.ruby.codeInsight.resolve.scope.RControlFlow
import org.jetbrains.plugins.ruby.ruby.lang.psi.controlFlow.RControlFlowUtil

internal class RControlFlowBuilderFrontendService : RControlFlowBuilderService {
    override fun buildControlFlow(owner: ControlFlowHolder): RControlFlow {
        return RControlFlowImpl(RControlFlowUtil.createEmptyCfgInstructions())
    }
}
