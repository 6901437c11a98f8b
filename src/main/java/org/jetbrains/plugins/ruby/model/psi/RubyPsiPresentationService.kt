/*
 * Declares one query that turns an RFile into a presentable location string.
 */
package org.jetbrains.plugins.ruby.model.psi

import org.jetbrains.plugins.ruby.ruby.lang.psi.RFile

interface RubyPsiPresentationService {
  fun getPresentableLocation(rubyFile: RFile): String
}
