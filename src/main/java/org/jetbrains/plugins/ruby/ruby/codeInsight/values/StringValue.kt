/*
 * Declares a marker interface and a one-constant enum that implements it.
 */
package org.jetbrains.plugins.ruby.ruby.codeInsight.values

interface StringValue

enum class InvalidStringValue : StringValue { INSTANCE }
