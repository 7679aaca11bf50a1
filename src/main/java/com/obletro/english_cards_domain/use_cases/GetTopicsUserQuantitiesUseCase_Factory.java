/*
 * Supplies GetTopicsUserQuantitiesUseCase objects from one stored EnglishCardsRepository provider.
 * get() draws a repository from the provider and hands it to newInstance, which runs the use case
 * constructor.
 */
package com.obletro.english_cards_domain.use_cases;

import com.obletro.english_cards_domain.EnglishCardsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.e_2;

public final class GetTopicsUserQuantitiesUseCase_Factory implements Factory<GetTopicsUserQuantitiesUseCase> {
  private final Provider<EnglishCardsRepository> englishCardsRepositoryProvider;

  public GetTopicsUserQuantitiesUseCase_Factory(
      Provider<EnglishCardsRepository> englishCardsRepositoryProvider) {
    this.englishCardsRepositoryProvider = englishCardsRepositoryProvider;
  }

  @Override
  public GetTopicsUserQuantitiesUseCase get() {
    // Every call queries the provider and constructs a fresh use case. If the provider throws, no
    // use case is built.
    return newInstance(englishCardsRepositoryProvider.get());
  }

  public static GetTopicsUserQuantitiesUseCase_Factory create(
      javax.inject.Provider<EnglishCardsRepository> englishCardsRepositoryProvider) {
    // The javax.inject provider goes through e_2.c, and the result is stored as the
    // dagger.internal.Provider type the constructor takes.
    return new GetTopicsUserQuantitiesUseCase_Factory(e_2.c(englishCardsRepositoryProvider));
  }

  public static GetTopicsUserQuantitiesUseCase_Factory create(
      Provider<EnglishCardsRepository> englishCardsRepositoryProvider) {
    return new GetTopicsUserQuantitiesUseCase_Factory(englishCardsRepositoryProvider);
  }

  public static GetTopicsUserQuantitiesUseCase newInstance(
      EnglishCardsRepository englishCardsRepository) {
    // Builds the use case from a repository the caller already holds, with no provider needed.
    return new GetTopicsUserQuantitiesUseCase(englishCardsRepository);
  }
}
