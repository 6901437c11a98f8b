/*
 * Creates a new, empty, mutable instruction list on every call.
 */
package org.jetbrains.plugins.ruby.ruby.lang.psi.controlFlow

import com.intellij.codeInsight.controlflow.Instruction

object RControlFlowUtil {
    fun createEmptyCfgInstructions(): MutableList<Instruction> = ArrayList()
}
