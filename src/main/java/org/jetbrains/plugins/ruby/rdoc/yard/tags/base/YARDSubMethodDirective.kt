/*
 * Declares an empty marker interface with no members or supertypes.
 */
package org.jetbrains.plugins.ruby.rdoc.yard.tags.base

interface YARDSubMethodDirective
