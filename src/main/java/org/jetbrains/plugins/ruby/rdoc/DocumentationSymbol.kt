/*
 * Declares an empty generic marker type with no members.
 */
package org.jetbrains.plugins.ruby.rdoc

interface DocumentationSymbol<T>
