/*
 * Supplies GetTopicsUseCase objects from one stored EnglishCardsRepository provider. get() takes a
 * repository from it and passes it to newInstance, which calls the use case constructor.
 */
package com.obletro.english_cards_domain.use_cases;

import com.obletro.english_cards_domain.EnglishCardsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.e_2;

public final class GetTopicsUseCase_Factory implements Factory<GetTopicsUseCase> {
  private final Provider<EnglishCardsRepository> englishCardsRepositoryProvider;

  public GetTopicsUseCase_Factory(Provider<EnglishCardsRepository> englishCardsRepositoryProvider) {
    this.englishCardsRepositoryProvider = englishCardsRepositoryProvider;
  }

  @Override
  public GetTopicsUseCase get() {
    // Builds a new use case on each call, because this factory stores no instance. The provider
    // decides whether the repository is shared.
    return newInstance(englishCardsRepositoryProvider.get());
  }

  public static GetTopicsUseCase_Factory create(
      javax.inject.Provider<EnglishCardsRepository> englishCardsRepositoryProvider) {
    // The javax.inject provider goes through e_2.c before it is stored as a
    // dagger.internal.Provider.
    return new GetTopicsUseCase_Factory(e_2.c(englishCardsRepositoryProvider));
  }

  public static GetTopicsUseCase_Factory create(
      Provider<EnglishCardsRepository> englishCardsRepositoryProvider) {
    return new GetTopicsUseCase_Factory(englishCardsRepositoryProvider);
  }

  public static GetTopicsUseCase newInstance(EnglishCardsRepository englishCardsRepository) {
    return new GetTopicsUseCase(englishCardsRepository);
  }
}
