/*
 * Declares an empty class whose only member is an empty nested class.
 */
package org.jetbrains.plugins.ruby.ruby.codeInsight

class ArgMapping { class MappingRange }
