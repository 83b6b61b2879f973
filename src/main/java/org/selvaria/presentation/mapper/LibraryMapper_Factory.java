/*
 * Supplies LibraryMapper objects, which need no dependencies. The factory holds no state, so one
 * shared instance serves all callers.
 */
package org.selvaria.presentation.mapper;

import dagger.internal.Factory;

public final class LibraryMapper_Factory implements Factory<LibraryMapper> {
  private static final LibraryMapper_Factory INSTANCE = new LibraryMapper_Factory();

  @Override
  public LibraryMapper get() {  
    return provideInstance();
  }

  public static LibraryMapper provideInstance() {  
    return new LibraryMapper();
  }

  public static LibraryMapper_Factory create() {  
    // Returns the same shared factory on every call, while get() still builds a new mapper each
    // time.
    return INSTANCE;
  }

  public static LibraryMapper newLibraryMapper() {  
    return new LibraryMapper();
  }
}
