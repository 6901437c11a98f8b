/*
 * Declares a service that builds an RControlFlow for a ControlFlowHolder, and a plain RControlFlow
 * implementation that only holds an instruction list.
 */
package org.jetbrains.plugins.ruby.ruby.lang.psi.controlFlow.impl

import com.intellij.codeInsight.controlflow.Instruction
import org.jetbrains.plugins.ruby.ruby.codeInsight.resolve.scope.ControlFlowHolder
import org.jetbrains.plugins.ruby.ruby.codeInsight.resolve.scope.RControlFlow

interface RControlFlowBuilderService {
    fun buildControlFlow(owner: ControlFlowHolder): RControlFlow
}

class RControlFlowImpl(val instructions: List<Instruction>) : RControlFlow
