/*
 * Declares an RPsiElement subtype with no members.
 */
package org.jetbrains.plugins.ruby.ruby.lang.psi.controlStructures.blocks

interface RCompoundStatement : org.jetbrains.plugins.ruby.ruby.lang.psi.RPsiElement
