/*
 * Subcomponent that injects LoginFragment; it names no module of its own.
 */
package org.selvaria.android.ui.features.login.di

import dagger.Subcomponent
import org.selvaria.android.ui.features.login.LoginFragment

@Subcomponent
interface LoginComponent {
    fun inject(loginFragment: LoginFragment)
}
