/*
 * Declares an RPsiElement subtype with no members and a separate empty ArgumentInfo marker.
 */
package org.jetbrains.plugins.ruby.ruby.lang.psi.controlStructures.methods

interface RMethod : org.jetbrains.plugins.ruby.ruby.lang.psi.RPsiElement
interface ArgumentInfo
