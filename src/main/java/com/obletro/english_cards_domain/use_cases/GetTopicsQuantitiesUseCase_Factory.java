/*
 * Supplies GetTopicsQuantitiesUseCase objects from one stored EnglishCardsRepository provider.
 * get() fetches a repository and passes it to newInstance, which runs the use case constructor.
 */
package com.obletro.english_cards_domain.use_cases;

import com.obletro.english_cards_domain.EnglishCardsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.e_2;

public final class GetTopicsQuantitiesUseCase_Factory implements Factory<GetTopicsQuantitiesUseCase> {
  private final Provider<EnglishCardsRepository> englishCardsRepositoryProvider;

  public GetTopicsQuantitiesUseCase_Factory(
      Provider<EnglishCardsRepository> englishCardsRepositoryProvider) {
    this.englishCardsRepositoryProvider = englishCardsRepositoryProvider;
  }

  @Override
  public GetTopicsQuantitiesUseCase get() {
    // The provider is queried on every call, and a new use case is built each time. Whether the
    // repository itself is shared depends on the provider given to this factory.
    return newInstance(englishCardsRepositoryProvider.get());
  }

  public static GetTopicsQuantitiesUseCase_Factory create(
      javax.inject.Provider<EnglishCardsRepository> englishCardsRepositoryProvider) {
    // The javax.inject provider goes through e_2.c, and the result is stored as a
    // dagger.internal.Provider.
    return new GetTopicsQuantitiesUseCase_Factory(e_2.c(englishCardsRepositoryProvider));
  }

  public static GetTopicsQuantitiesUseCase_Factory create(
      Provider<EnglishCardsRepository> englishCardsRepositoryProvider) {
    return new GetTopicsQuantitiesUseCase_Factory(englishCardsRepositoryProvider);
  }

  public static GetTopicsQuantitiesUseCase newInstance(
      EnglishCardsRepository englishCardsRepository) {
    // Passes the repository it is given straight to the constructor.
    return new GetTopicsQuantitiesUseCase(englishCardsRepository);
  }
}
