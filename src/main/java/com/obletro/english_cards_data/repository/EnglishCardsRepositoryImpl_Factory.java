/*
 * Builds EnglishCardsRepositoryImpl objects from six stored providers: an Android Context, the
 * cards data service, the cards mapper, AuthManager and two exercise mappers. A create overload or
 * the constructor stores the providers. On each get() the factory pulls one value from every
 * provider and passes the six values to newInstance, which runs the repository constructor. The
 * factory holds only the providers and keeps no built repository, so how long each dependency
 * lives is decided by the providers it was given.
 */
package com.obletro.english_cards_data.repository;

import android.content.Context;

import com.obletro.core_data.auth.AuthManager;
import com.obletro.core_data.exercises.ExerciseUserAnswersMapper;
import com.obletro.core_data.exercises.SolvedExerciseMapper;
import com.obletro.english_cards_data.data_service.EnglishCardsDataService;
import com.obletro.english_cards_data.mappers.EnglishCardsMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.e_2;

public final class EnglishCardsRepositoryImpl_Factory implements Factory<EnglishCardsRepositoryImpl> {
  /**
   * All six provider fields are final and follow the constructor's parameter order. That order is
   * also the order in which get() queries them.
   */
  private final Provider<Context> contextProvider;

  private final Provider<EnglishCardsDataService> englishCardsDataServiceProvider;

  private final Provider<EnglishCardsMapper> englishCardsMapperProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<ExerciseUserAnswersMapper> exerciseUserAnswersMapperProvider;

  private final Provider<SolvedExerciseMapper> solvedExerciseMapperProvider;

  /**
   * Stores the providers as given, with no null check. A null provider only fails later, when
   * get() calls it.
   */
  public EnglishCardsRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<EnglishCardsDataService> englishCardsDataServiceProvider,
      Provider<EnglishCardsMapper> englishCardsMapperProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<ExerciseUserAnswersMapper> exerciseUserAnswersMapperProvider,
      Provider<SolvedExerciseMapper> solvedExerciseMapperProvider) {
    this.contextProvider = contextProvider;
    this.englishCardsDataServiceProvider = englishCardsDataServiceProvider;
    this.englishCardsMapperProvider = englishCardsMapperProvider;
    this.authManagerProvider = authManagerProvider;
    this.exerciseUserAnswersMapperProvider = exerciseUserAnswersMapperProvider;
    this.solvedExerciseMapperProvider = solvedExerciseMapperProvider;
  }

  @Override
  public EnglishCardsRepositoryImpl get() {
    // Java evaluates these arguments left to right, so the providers are queried from context
    // through to the solved-exercise mapper, once each per call. If one throws, the providers
    // after it are not queried and no repository is built.
    return newInstance(contextProvider.get(), englishCardsDataServiceProvider.get(), englishCardsMapperProvider.get(), authManagerProvider.get(), exerciseUserAnswersMapperProvider.get(), solvedExerciseMapperProvider.get());
  }

  public static EnglishCardsRepositoryImpl_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<EnglishCardsDataService> englishCardsDataServiceProvider,
      javax.inject.Provider<EnglishCardsMapper> englishCardsMapperProvider,
      javax.inject.Provider<AuthManager> authManagerProvider,
      javax.inject.Provider<ExerciseUserAnswersMapper> exerciseUserAnswersMapperProvider,
      javax.inject.Provider<SolvedExerciseMapper> solvedExerciseMapperProvider) {
    // Each of the six javax.inject providers goes through e_2.c before being stored. The order of
    // the arguments must match the constructor's parameter order.
    return new EnglishCardsRepositoryImpl_Factory(e_2.c(contextProvider), e_2.c(englishCardsDataServiceProvider), e_2.c(englishCardsMapperProvider), e_2.c(authManagerProvider), e_2.c(exerciseUserAnswersMapperProvider), e_2.c(solvedExerciseMapperProvider));
  }

  public static EnglishCardsRepositoryImpl_Factory create(Provider<Context> contextProvider,
      Provider<EnglishCardsDataService> englishCardsDataServiceProvider,
      Provider<EnglishCardsMapper> englishCardsMapperProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<ExerciseUserAnswersMapper> exerciseUserAnswersMapperProvider,
      Provider<SolvedExerciseMapper> solvedExerciseMapperProvider) {
    // Stores the dagger.internal providers unchanged, with no e_2.c step.
    return new EnglishCardsRepositoryImpl_Factory(contextProvider, englishCardsDataServiceProvider, englishCardsMapperProvider, authManagerProvider, exerciseUserAnswersMapperProvider, solvedExerciseMapperProvider);
  }

  public static EnglishCardsRepositoryImpl newInstance(Context context,
      EnglishCardsDataService englishCardsDataService, EnglishCardsMapper englishCardsMapper,
      AuthManager authManager, ExerciseUserAnswersMapper exerciseUserAnswersMapper,
      SolvedExerciseMapper solvedExerciseMapper) {
    // Builds the repository straight from the six objects given, so callers that already hold them
    // need no providers. The arguments are passed on unchecked, in the same order they are
    // received.
    return new EnglishCardsRepositoryImpl(context, englishCardsDataService, englishCardsMapper, authManager, exerciseUserAnswersMapper, solvedExerciseMapper);
  }
}
