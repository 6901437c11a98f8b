// Stand-in for the IDE platform's PSI stubs.
package com.intellij.psi.stubs

interface StubElement<T>
