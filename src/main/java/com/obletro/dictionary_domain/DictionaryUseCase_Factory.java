/*
 * Supplies DictionaryUseCase objects from one stored DictionaryRepository provider. get() takes a
 * repository from that provider and passes it to newInstance, which calls the use case
 * constructor.
 */
package com.obletro.dictionary_domain;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.e_2;

public final class DictionaryUseCase_Factory implements Factory<DictionaryUseCase> {
  private final Provider<DictionaryRepository> dictionaryRepositoryProvider;

  public DictionaryUseCase_Factory(
      Provider<DictionaryRepository> dictionaryRepositoryProvider) {
    this.dictionaryRepositoryProvider = dictionaryRepositoryProvider;
  }

  @Override
  public DictionaryUseCase get() {
    // Queries the provider on every call and constructs a new use case, because this factory keeps
    // no instance.
    return newInstance(dictionaryRepositoryProvider.get());
  }

  public static DictionaryUseCase_Factory create(
      javax.inject.Provider<DictionaryRepository> dictionaryRepositoryProvider) {
    // The javax.inject provider goes through e_2.c, and the result is stored as the
    // dagger.internal.Provider type.
    return new DictionaryUseCase_Factory(e_2.c(dictionaryRepositoryProvider));
  }

  public static DictionaryUseCase_Factory create(
      Provider<DictionaryRepository> dictionaryRepositoryProvider) {
    return new DictionaryUseCase_Factory(dictionaryRepositoryProvider);
  }

  public static DictionaryUseCase newInstance(DictionaryRepository dictionaryRepository) {
    return new DictionaryUseCase(dictionaryRepository);
  }
}
