/*
 * Module that supplies a new MainNavigator on each request.
 */
package org.selvaria.android.ui.features.login.di

import dagger.Module
import dagger.Provides
import org.selvaria.android.ui.features.login.MainNavigator

@Module
class LoginModule {
    @Provides
    fun provideSpeakerNavigator() = MainNavigator()
}
