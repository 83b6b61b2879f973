/*
 * Supplies a LibrariesRepository by calling InfoModule.libraryProvider, with no other
 * dependencies. get, provideInstance and proxyLibraryProvider form a single chain that ends in
 * that module call.
 */
package org.selvaria.android.ui.features.info;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.selvaria.domain.repository.LibrariesRepository;

public final class InfoModule_LibraryProviderFactory implements Factory<LibrariesRepository> {
  private final InfoModule module;

  public InfoModule_LibraryProviderFactory(InfoModule module) {
    this.module = module;
  }

  @Override
  public LibrariesRepository get() {
    return provideInstance(module);
  }

  public static LibrariesRepository provideInstance(InfoModule module) {
    return proxyLibraryProvider(module);
  }

  public static InfoModule_LibraryProviderFactory create(InfoModule module) {
    return new InfoModule_LibraryProviderFactory(module);
  }

  public static LibrariesRepository proxyLibraryProvider(InfoModule instance) {
    // The module method runs again on each get, and a null result throws NullPointerException with
    // this message.
    return Preconditions.checkNotNull(
        instance.libraryProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
