// Stand-in for the IDE platform's control-flow instruction.
package com.intellij.codeInsight.controlflow

interface Instruction
