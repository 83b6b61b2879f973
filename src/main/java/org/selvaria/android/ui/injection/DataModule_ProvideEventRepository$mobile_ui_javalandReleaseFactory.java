/*
 * Binds ConferenceRepository for injection by passing a SelvariaDataRepository into
 * DataModule.provideEventRepository$mobile_ui_javalandRelease. get() forwards the module and
 * provider to provideInstance. provideInstance resolves the SelvariaDataRepository and calls the
 * static proxy, which invokes the module and throws if it returns null. Because no instance is
 * held, whether injectees share one repository depends on the provider and module, not on this
 * class.
 */
package org.selvaria.android.ui.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.selvaria.data.repository.SelvariaDataRepository;
import org.selvaria.domain.repository.ConferenceRepository;

/**
 * Exposes a SelvariaDataRepository as ConferenceRepository through DataModule. Injectees see only
 * what the module method returns for that repository.
 */
public final class DataModule_ProvideEventRepository$mobile_ui_javalandReleaseFactory implements Factory<ConferenceRepository> {
  private final DataModule module;
  /**
   * Resolved only when get() or provideInstance runs, never at construction, so building this
   * factory does not create the repository.
   */
  private final Provider<SelvariaDataRepository> selvariaDataRepositoryProvider;

  public DataModule_ProvideEventRepository$mobile_ui_javalandReleaseFactory(
      DataModule module,
      Provider<SelvariaDataRepository> selvariaDataRepositoryProvider) {
    this.module = module;
    this.selvariaDataRepositoryProvider = selvariaDataRepositoryProvider;
  }

  @Override
  public ConferenceRepository get() {
    return provideInstance(module, selvariaDataRepositoryProvider);
  }

  public static ConferenceRepository provideInstance(
      DataModule module, Provider<SelvariaDataRepository> selvariaDataRepositoryProvider) {
    // The SelvariaDataRepository is obtained from the provider first; if that call throws, the
    // module method is not invoked.
    return proxyProvideEventRepository$mobile_ui_javalandRelease(
        module, selvariaDataRepositoryProvider.get());
  }

  public static DataModule_ProvideEventRepository$mobile_ui_javalandReleaseFactory create(
      DataModule module, Provider<SelvariaDataRepository> selvariaDataRepositoryProvider) {
    return new DataModule_ProvideEventRepository$mobile_ui_javalandReleaseFactory(
        module, selvariaDataRepositoryProvider);
  }

  public static ConferenceRepository proxyProvideEventRepository$mobile_ui_javalandRelease(
      DataModule instance, SelvariaDataRepository selvariaDataRepository) {
    // A null ConferenceRepository from the module raises a NullPointerException with this message
    // rather than reaching an injection site.
    return Preconditions.checkNotNull(
        instance.provideEventRepository$mobile_ui_javalandRelease(selvariaDataRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
