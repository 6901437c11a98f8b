/*
 * Declares an empty marker interface, taken as a parameter by RTypeUtilService.
 */
package org.jetbrains.plugins.ruby.ruby.codeInsight.annotations

interface YARDMethodData
