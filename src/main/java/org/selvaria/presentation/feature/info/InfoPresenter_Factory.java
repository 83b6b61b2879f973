/*
 * Creates InfoPresenter objects for Dagger from a libraries repository, a library mapper and a web
 * navigator. create stores the three providers. get() routes to the static provideInstance, which
 * resolves each provider and passes the results to the presenter constructor in that order.
 * newInfoPresenter does the same with already-resolved objects. A new presenter comes from each
 * call.
 */
package org.selvaria.presentation.feature.info;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.selvaria.domain.repository.LibrariesRepository;
import org.selvaria.presentation.mapper.LibraryMapper;

public final class InfoPresenter_Factory implements Factory<InfoPresenter> {
  private final Provider<LibrariesRepository> librariesRepositoryProvider;

  private final Provider<LibraryMapper> libraryMapperProvider;

  /**
   * WebNavigator has no import, so by Java's rules it resolves to a type in this same package,
   * org.selvaria.presentation.feature.info.
   */
  private final Provider<WebNavigator> webNavigatorProvider;

  public InfoPresenter_Factory(Provider<LibrariesRepository> librariesRepositoryProvider,
      Provider<LibraryMapper> libraryMapperProvider,
      Provider<WebNavigator> webNavigatorProvider) {
    this.librariesRepositoryProvider = librariesRepositoryProvider;
    this.libraryMapperProvider = libraryMapperProvider;
    this.webNavigatorProvider = webNavigatorProvider;
  }

  @Override
  public InfoPresenter get() {
    return provideInstance(librariesRepositoryProvider, libraryMapperProvider, webNavigatorProvider);
  }

  public static InfoPresenter provideInstance(
      Provider<LibrariesRepository> librariesRepositoryProvider,
      Provider<LibraryMapper> libraryMapperProvider,
      Provider<WebNavigator> webNavigatorProvider) {
    // Resolves all three providers once per presenter, in the constructor's parameter order
    // (repository, mapper, navigator).
    return new InfoPresenter(librariesRepositoryProvider.get(), libraryMapperProvider.get(), webNavigatorProvider.get());
  }

  public static InfoPresenter_Factory create(
      Provider<LibrariesRepository> librariesRepositoryProvider,
      Provider<LibraryMapper> libraryMapperProvider,
      Provider<WebNavigator> webNavigatorProvider) {
    return new InfoPresenter_Factory(librariesRepositoryProvider, libraryMapperProvider, webNavigatorProvider);
  }

  public static InfoPresenter newInfoPresenter(LibrariesRepository librariesRepository,
      LibraryMapper libraryMapper, WebNavigator webNavigator) {
    return new InfoPresenter(librariesRepository, libraryMapper, webNavigator);
  }
}
