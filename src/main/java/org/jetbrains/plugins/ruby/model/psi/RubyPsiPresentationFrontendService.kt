/*
 * Presents a Ruby file's location on the frontend as its virtual file's full path.
 */
package org.jetbrains.plugins.ruby.model.psi

import org.jetbrains.plugins.ruby.ruby.lang.psi.RFile

class RubyPsiPresentationFrontendService : RubyPsiPresentationService {

  override fun getPresentableLocation(rubyFile: RFile): String = rubyFile.virtualFile.path

}
