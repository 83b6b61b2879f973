/*
 * Subcomponent that injects LicenceView using InfoModule.
 */
package org.selvaria.android.ui.features.info

import dagger.Subcomponent

@Subcomponent(modules = [InfoModule::class])
interface InfoComponent {
    fun inject(licenceView: LicenceView)
}
