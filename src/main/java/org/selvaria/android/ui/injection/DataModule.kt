/*
 * Binds the domain's ConferenceRepository to SelvariaDataRepository, so code asking for the
 * interface gets the repository that Dagger builds.
 */
package org.selvaria.android.ui.injection

import dagger.Module
import dagger.Provides
import org.selvaria.data.repository.SelvariaDataRepository
import org.selvaria.domain.repository.ConferenceRepository

@Module
class DataModule {
    @Provides
    internal fun provideEventRepository(selvariaDataRepository: SelvariaDataRepository): ConferenceRepository =
        selvariaDataRepository
}
