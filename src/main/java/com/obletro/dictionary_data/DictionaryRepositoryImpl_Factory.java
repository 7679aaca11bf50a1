/*
 * Supplies DictionaryRepositoryImpl objects from a provider of DictionaryService and a provider of
 * DictionaryMapper. Either create overload builds the factory and stores both providers. Each
 * get() then pulls one value from each provider and passes them to newInstance, which runs the
 * repository constructor directly.
 */
package com.obletro.dictionary_data;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.e_2;

public final class DictionaryRepositoryImpl_Factory implements Factory<DictionaryRepositoryImpl> {
  private final Provider<DictionaryService> serviceProvider;

  private final Provider<DictionaryMapper> mapperProvider;

  public DictionaryRepositoryImpl_Factory(Provider<DictionaryService> serviceProvider,
      Provider<DictionaryMapper> mapperProvider) {
    this.serviceProvider = serviceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public DictionaryRepositoryImpl get() {
    // Both providers are asked again on every call, service before mapper, and a new repository is
    // built each time, because nothing is cached in this factory.
    return newInstance(serviceProvider.get(), mapperProvider.get());
  }

  public static DictionaryRepositoryImpl_Factory create(
      javax.inject.Provider<DictionaryService> serviceProvider,
      javax.inject.Provider<DictionaryMapper> mapperProvider) {
    // Each javax.inject provider goes through e_2.c, and the constructor stores the result as the
    // dagger.internal.Provider type it takes.
    return new DictionaryRepositoryImpl_Factory(e_2.c(serviceProvider), e_2.c(mapperProvider));
  }

  public static DictionaryRepositoryImpl_Factory create(
      Provider<DictionaryService> serviceProvider, Provider<DictionaryMapper> mapperProvider) {
    return new DictionaryRepositoryImpl_Factory(serviceProvider, mapperProvider);
  }

  /**
   * Takes ready-made dependencies, so a caller that already holds them needs no providers.
   */
  public static DictionaryRepositoryImpl newInstance(DictionaryService service,
      DictionaryMapper mapper) {
    return new DictionaryRepositoryImpl(service, mapper);
  }
}
