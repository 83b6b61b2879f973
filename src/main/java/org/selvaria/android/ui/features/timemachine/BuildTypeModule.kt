package org.selvaria.android.ui.features.timemachine

import dagger.Module
import dagger.Provides
import org.selvaria.domain.features.time.CurrentTimeProvider

/**
 * The release build runs on the system clock.
 */
@Module
class BuildTypeModule {
    @Provides
    fun currentTimeProvider(): CurrentTimeProvider = object : CurrentTimeProvider {
        override fun currentTimeMillis() = System.currentTimeMillis()
    }
}
