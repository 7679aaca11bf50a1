/*
 * Builds the application's object graph by hand. The constructor stores twenty module objects and
 * then calls initialize, which gives each of 108 provider fields an integer id from 0 to 107. When
 * a provider is asked for its object, that id selects a case in
 * SwitchingProvider.switchingProvider0, which constructs the object and pulls its dependencies
 * through other provider fields on the same component. Most chains end at three roots: the
 * SharedPreferences file (id 3), the core app data from AppStateModule (id 6), and the object
 * built in case 5 from retrofitModule's client, which itself needs id 6. injectApplication,
 * getPreferenceStore and the two builder methods are the points where parts of this graph reach
 * the application, view models and services.
 */
package app.di;

import android.content.SharedPreferences;

import androidx.fragment.app.z0_2;

import app.stats.StatsApi;

import com.obletro.english_vo.VocabularyApplication;
import com.obletro.reading_data.ReadingMapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

import nl.c0_2;

public final class AppComponent extends BaseAppComponent {
  /**
   * Module references copied unchanged from the constructor. The factory code below reads only
   * three of them: retrofitModule (client in case 5), appStateModule (provideCoreAppData in case
   * 6) and application (every kd.d_2.a call).
   */
  public final nl.k_2 gameModule;
  public final reading.ReadingModule readingModule;
  public final storage.StorageModule prefsModule;
  public final vocab.VocabModule vocabModule;
  public final quizzes.QuizzesModule quizzesModule;
  public final z0_2 statsModule;
  public final readingdata.ReadingDataModule readingDataModule;
  public final casual.CasualModule casualModule;
  public final lesson.LessonModule lessonModule;
  public final AppStateModule appStateModule;
  public final androidx.appcompat.widget.o_2 quizModule;
  public final vocab.VocabModule sentenceModule;
  public final readingdata.ReadingDataModule grammarModule;
  public final c0_2 sentencesModule;
  public final translation.TranslationModule translationModule;
  public final network.NetworkModule networkModule;
  public final remote.RetrofitModule retrofitModule;
  public final storage.StorageModule storageModule;
  public final tk.a_2 application;
  public final androidx.activity.r_2 speechModule;
  /**
   * Self-reference passed to every SwitchingProvider and builder. Field initializers run before
   * the constructor body, so it is already set when initialize passes it on.
   */
  public final AppComponent component = this;
  /**
   * One provider per binding. Each gets the id whose case in switchingProvider0 builds its
   * declared type; for example, id 3 opens the SharedPreferences held by this field.
   */
  public yk.a_2<SharedPreferences> sharedPreferencesProvider;
  /**
   * Read by cases 2, 5, 12, 14, 16, 23, 28, 43, 65, 71 and 77. Its value always comes from
   * appStateModule through case 6.
   */
  public yk.a_2<appdata.CoreAppData> provideCoreAppDataProvider;
  /**
   * Each service-interface case (4, 15, 17, 24, 29, 34, 39, 42, 44, 53, 56, 59, 66, 68, 72, 75, 78
   * and 96) calls b with an interface class on the object from this provider. A change to case 5
   * therefore reaches all eighteen of them.
   */
  public yk.a_2<en.c0_2> provideRetrofitProvider;
  public yk.a_2<auth.AuthApi> provideApiProvider;
  public yk.a_2<helpers.SharedPreferencesHelper> provideSharedPreferencesHelperProvider;
  /**
   * Backed by case 2, which needs ids 3 (through getPreferenceStore), 4, 6 and 7. Id 1 forwards
   * straight to this provider.
   */
  public yk.a_2<auth.AuthManager> authManagerProvider;
  /**
   * Backed by case 1, which returns whatever authManagerProvider yields. The helpers built in
   * cases 0, 8, 10, 13, 18 to 21, 31, 40, 69 and 93 all receive that object.
   */
  public yk.a_2<helpers.NetworkHelper> provideNetworkHelperProvider;
  public yk.a_2<helpers.UrlHelper> provideUrlHelperProvider;
  public yk.a_2<helpers.PackageHelper> providePackageHelperProvider;
  /**
   * Read by injectVocabularyApplication, which stores its object in the application's
   * pushTokenUseCase.
   */
  public yk.a_2<helpers.ZipHelper> provideZipHelperProvider;
  /**
   * Read by injectVocabularyApplication, which stores its object in the application's
   * refreshUserUseCase.
   */
  public yk.a_2<helpers.StorageHelper> provideStorageHelperProvider;
  public yk.a_2<app.ui.NavigationMenuItemCache> navigationMenuItemCacheProvider;
  public yk.a_2<menu.NavigationMenu> provideNavigationMenuProvider;
  public yk.a_2<helpers.LocalPathHelper> provideLocalPathHelperProvider;
  public yk.a_2<navigation.AiService> provideAiServiceProvider;
  public yk.a_2<aidomain.AiRemoteDataSource> aiRemoteDataSourceProvider;
  public yk.a_2<stats.StatsService> provideStatsServiceProvider;
  public yk.a_2<StatsApi> statsRemoteDataSourceProvider;
  public yk.a_2<helpers.UserHelper> provideUserHelperProvider;
  public yk.a_2<helpers.DateHelper> provideDateHelperProvider;
  public yk.a_2<helpers.WorkerHelper> provideWorkerHelperProvider;
  public yk.a_2<helpers.NotificationHelper> provideNotificationHelperProvider;
  public yk.a_2<readingapi.ReadingService> provideReadingServiceProvider;
  /**
   * Case 23 builds a readingapi.ReadingVocabRepository for this field. Cases 22, 25, 26, 45 to 49
   * and 104 to 107 each take that object as a constructor argument.
   */
  public yk.a_2<readingvocab.ReadingVocabService> provideReadingVocabServiceProvider;
  public yk.a_2<readingmapper.ReadingDataMapper> readingDataMapperProvider;
  public yk.a_2<readingvocabdata.ReadingRemoteDataSource> readingRemoteDataSourceProvider;
  public yk.a_2<readingvocabdata.ReadingVocabRemoteDataSource> readingVocabRemoteDataSourceProvider;
  public yk.a_2<quiz.QuizService> provideQuizServiceProvider;
  public yk.a_2<quizdata.QuizRemoteDataSource> quizRemoteDataSourceProvider;
  public yk.a_2<quizdata.ReviewItemMapper> reviewItemMapperProvider;
  public yk.a_2<quizdata.ReviewItemListMapper> reviewItemListMapperProvider;
  public yk.a_2<helpers.PhotoHelper> providePhotoHelperProvider;
  /**
   * Bound to id 34 (FeedbackService), used by case 33. It is distinct from
   * provideFeedbackServiceProvider2, which is bound to id 53 and holds the FeedbackSyncService.
   */
  public yk.a_2<feedbackapi.FeedbackService> provideFeedbackServiceProvider;
  public yk.a_2<feedback.FeedbackRemoteDataSource> feedbackRemoteDataSourceProvider;
  public yk.a_2<feedbackdomain.CreateFeedbackUseCase> createFeedbackUseCaseProvider;
  public yk.a_2<feedback.FeedbackMapper> feedbackMapperProvider;
  public yk.a_2<feedbackdomain.GetFeedbackTypesUseCase> getFeedbackTypesUseCaseProvider;
  public yk.a_2<feedbackdomain.SubmitFeedbackUseCase> submitFeedbackUseCaseProvider;
  public yk.a_2<casualapi.CasualSituationsService> provideCasualSituationsServiceProvider;
  public yk.a_2<casualdata.CasualSituationsRemoteDataSource> casualSituationsRemoteDataSourceProvider;
  public yk.a_2<helpers.PermissionChecker> providePermissionCheckerProvider;
  public yk.a_2<lessonapi.LessonsService> provideLessonsServiceProvider;
  public yk.a_2<lessondata.LessonRemoteDataSource> lessonRemoteDataSourceProvider;
  public yk.a_2<readinglist.ReadingListService> provideReadingListServiceProvider;
  public yk.a_2<readinglistdata.ReadingListRemoteDataSource> readingListRemoteDataSourceProvider;
  public yk.a_2<readingmappers.ReadingMapItemListMapper> provideReadingMapItemListMapperProvider;
  public yk.a_2<readingmappers.ReadingMapListMapper> provideReadingMapListMapperProvider;
  public yk.a_2<readingvocabmappers.ReadingVocabMapListMapper> provideReadingVocabMapListMapperProvider;
  public yk.a_2<readingmappers.ReadingProgressMapper> provideReadingProgressMapperProvider;
  public yk.a_2<readingmappers.ReadingResultMapper> provideReadingResultMapperProvider;
  /**
   * One of only two fields (with provideUserActionEventLoggerProvider) whose SwitchingProvider is
   * built here and passed through wk.a_2.a instead of providers.ProviderFactory.create.
   */
  public yk.a_2<com.obletro.core.utils.ApkDownloadManager> apkDownloadManagerProvider;
  public yk.a_2<feedbacksync.FeedbackSyncService> provideFeedbackServiceProvider2;
  public yk.a_2<feedbacksyncdata.FeedbackSyncRemoteDataSource> feedbackSyncRemoteDataSourceProvider;
  public yk.a_2<feedbacksyncdata.FeedbackSyncManager> feedbackSyncManagerProvider;
  public yk.a_2<sentence.SentenceService> provideSentenceServiceProvider;
  public yk.a_2<sentencedata.SentenceRemoteDataSource> sentenceRemoteDataSourceProvider;
  public yk.a_2<sentencedata.SentenceMapper> sentenceMapperProvider;
  public yk.a_2<grammarapi.GrammarService> provideGrammarServiceProvider;
  public yk.a_2<grammardata.GrammarRemoteDataSource> grammarRemoteDataSourceProvider;
  public yk.a_2<grammardomain.GetContextsUseCase> getContextsUseCaseProvider;
  public yk.a_2<grammardomain.GetConceptsUseCase> getConceptsUseCaseProvider;
  public yk.a_2<grammardomain.GetRulesForConceptUseCase> getRulesForConceptUseCaseProvider;
  public yk.a_2<grammardomain.GetExercisesUseCase> getExercisesUseCaseProvider;
  public yk.a_2<grammardomain.GetGrammarContentUseCase> getGrammarContentUseCaseProvider;
  public yk.a_2<grammardomain.GetProficiencyUseCase> getProficiencyUseCaseProvider;
  public yk.a_2<games.GamesService> provideGamesServiceProvider;
  public yk.a_2<gamesdata.GamesRemoteDataSource> gamesRemoteDataSourceProvider;
  public yk.a_2<grammargame.GrammarGameApi> provideGrammarGameApiProvider;
  public yk.a_2<grammargamedata.GrammarGameRemoteDataSource> grammarGameRemoteDataSourceProvider;
  public yk.a_2<helpers.PronouncementHelper> providePronouncementHelperProvider;
  public yk.a_2<translationapi.TranslationService> provideTranslationServiceProvider;
  public yk.a_2<translationdata.TranslationRemoteDataSource> translationRemoteDataSourceProvider;
  public yk.a_2<translationdomain.TranslationRepository> translationProvider;
  public yk.a_2<multiplequiz.MultipleQuizService> provideMultipleQuizServiceProvider;
  public yk.a_2<multiplequizdata.MultipleQuizRemoteDataSource> multipleQuizRemoteDataSourceProvider;
  public yk.a_2<multiplequizdomain.GetCategoriesForMultipleQuizUseCase> getCategoriesForMultipleQuizUseCaseProvider;
  public yk.a_2<relativesize.RelativeSizeService> provideRelativeSizeServiceProvider;
  public yk.a_2<relativesizedata.RelativeSizeRemoteDataSource> relativeSizeRemoteDataSourceProvider;
  public yk.a_2<relativesizedomain.GetSubCategoriesForRelativeSizeUseCase> getSubCategoriesForRelativeSizeUseCaseProvider;
  public yk.a_2<quizdata.GetAvailableBandForQuizUseCase> getAvailableBandForQuizUseCaseProvider;
  public yk.a_2<multiplequizdomain.BindingCheckAnswerUseCase> bindingCheckAnswerUseCaseProvider;
  public yk.a_2<multiplequizdomain.GetWritingQuestionsUseCase> provideGetWritingQuestionsUseCaseProvider;
  public yk.a_2<multiplequizdomain.GetWritingTemplateUseCase> provideGetWritingTemplateUseCaseProvider;
  public yk.a_2<multiplequizdomain.GetListeningTranscriptionUseCase> provideGetListeningTranscriptionUseCaseProvider;
  public yk.a_2<multiplequizdomain.CheckAnswerUseCase> provideCheckAnswerUseCaseProvider;
  public yk.a_2<multiplequizdomain.GetListeningQuestionsUseCase> provideGetListeningQuestionsUseCaseProvider;
  public yk.a_2<analytics.UserActionEventLogger> provideUserActionEventLoggerProvider;
  public yk.a_2<relativesizedomain.FinalTestCategoriesUseCase> provideFinalTestCategoriesUseCaseProvider;
  public yk.a_2<relativesizedomain.GetReadingQuestionsUseCase> provideGetReadingQuestionsUseCaseProvider;
  public yk.a_2<relativesizedomain.GetReadingSelectedAnswerUseCase> provideGetReadingSelectedAnswerUseCaseProvider;
  public yk.a_2<relativesizedomain.CheckReadingAnswerUseCase> provideCheckReadingAnswerUseCaseProvider;
  public yk.a_2<relativesizedomain.GetMultipleQuizQuestionsUseCase> provideGetMultipleQuizQuestionsUseCaseProvider;
  public yk.a_2<relativesizedomain.GetOrderingQuestionsUseCase> provideGetOrderingQuestionsUseCaseProvider;
  public yk.a_2<helpers.DateTimeHelper> provideDateTimeHelperProvider;
  public yk.a_2<speechapi.SpeechService> provideSpeechServiceProvider;
  public yk.a_2<speechdata.SpeechRemoteDataSource> speechRemoteDataSourceProvider;
  public yk.a_2<speechdomain.BindingSpeechCheckAnswerUseCase> bindingSpeechCheckAnswerUseCaseProvider;
  public yk.a_2<speechdomain.UpdateSpeechProgressUseCase> provideUpdateSpeechProgressUseCaseProvider;
  public yk.a_2<speechdomain.CheckListeningSpeechAnswerUseCase> provideCheckListeningSpeechAnswerUseCaseProvider;
  public yk.a_2<speechdomain.GetSpeakingScenariosUseCase> provideGetSpeakingScenariosUseCaseProvider;
  public yk.a_2<speechdomain.GetSpeakingSituationsUseCase> provideGetSpeakingSituationsUseCaseProvider;
  public yk.a_2<speechdomain.GetListeningScenariosUseCase> provideGetListeningScenariosUseCaseProvider;
  public yk.a_2<speechdomain.GetListeningSituationsUseCase> provideGetListeningSituationsUseCaseProvider;
  public yk.a_2<speechdomain.GetTranscriptionUseCase> provideGetTranscriptionUseCaseProvider;
  public yk.a_2<readingvocabdomain.TopicQuizUseCase> provideTopicQuizsUseCaseProvider;
  public yk.a_2<readingvocabdomain.ReadingsUseCase> provideReadingsUseCaseProvider;
  public yk.a_2<dictionary.DictionaryRepository> dictionaryRepositoryProvider;
  public yk.a_2<readingvocabdata.ReadingVocabListMapper> readingVocabListMapperProvider;

  /**
   * Several parameters share a type: two StorageModule, two VocabModule and two ReadingDataModule.
   * Swapping such arguments at a call site compiles and silently exchanges the modules. initialize
   * runs only after every module field is set, so cases 5 and 6 always find retrofitModule and
   * appStateModule assigned.
   */
  public AppComponent(vocab.VocabModule vocabModuleParam, tk.a_2 applicationParam,
      storage.StorageModule prefsModuleParam, network.NetworkModule networkModuleParam,
      storage.StorageModule storageModuleParam, casual.CasualModule casualModuleParam,
      lesson.LessonModule lessonModuleParam, androidx.activity.r_2 speechModuleParam,
      readingdata.ReadingDataModule readingDataModuleParam, vocab.VocabModule sentenceModuleParam,
      readingdata.ReadingDataModule grammarModuleParam, nl.k_2 gameModuleParam,
      translation.TranslationModule translationModuleParam, remote.RetrofitModule retrofitModuleParam,
      androidx.appcompat.widget.o_2 quizModuleParam, quizzes.QuizzesModule quizzesModuleParam,
      c0_2 sentencesModuleParam, z0_2 statsModuleParam, reading.ReadingModule readingModuleParam,
      AppStateModule appStateModuleParam) {
    this.gameModule = gameModuleParam;
    this.readingModule = readingModuleParam;
    this.prefsModule = prefsModuleParam;
    this.vocabModule = vocabModuleParam;
    this.quizzesModule = quizzesModuleParam;
    this.statsModule = statsModuleParam;
    this.readingDataModule = readingDataModuleParam;
    this.casualModule = casualModuleParam;
    this.lessonModule = lessonModuleParam;
    this.appStateModule = appStateModuleParam;
    this.quizModule = quizModuleParam;
    this.sentenceModule = sentenceModuleParam;
    this.grammarModule = grammarModuleParam;
    this.sentencesModule = sentencesModuleParam;
    this.translationModule = translationModuleParam;
    this.networkModule = networkModuleParam;
    this.retrofitModule = retrofitModuleParam;
    this.storageModule = storageModuleParam;
    // The application is never used directly; each case and the injector first pass it through
    // kd.d_2.a.
    this.application = applicationParam;
    this.speechModule = speechModuleParam;

    initialize();

  }

  /**
   * Assigns every provider field once, using each id from 0 to 107 exactly once. The statements
   * are not in id order; they are arranged so that each case's provider dependencies are assigned
   * on earlier lines (ids 3, 6, 5, 4 and 7 all come before id 2). The cases read sibling fields
   * only inside get(), so that order matters only if something resolves before initialize returns.
   * A new binding needs an unused id and a matching case, and the id must stay below 200 because
   * get() rejects higher hundreds groups.
   */
  @SuppressWarnings("unchecked")
  private void initialize() {
    this.sharedPreferencesProvider = providers.ProviderFactory.create(component, 3);
    this.provideCoreAppDataProvider = providers.ProviderFactory.create(component, 6);
    this.provideRetrofitProvider = providers.ProviderFactory.create(component, 5);
    this.provideApiProvider = providers.ProviderFactory.create(component, 4);
    this.provideSharedPreferencesHelperProvider = providers.ProviderFactory.create(component, 7);
    this.authManagerProvider = providers.ProviderFactory.create(component, 2);
    this.provideNetworkHelperProvider = providers.ProviderFactory.create(component, 1);
    this.provideUrlHelperProvider = providers.ProviderFactory.create(component, 8);
    this.providePackageHelperProvider = providers.ProviderFactory.create(component, 9);
    this.provideZipHelperProvider = providers.ProviderFactory.create(component, 0);
    this.provideStorageHelperProvider = providers.ProviderFactory.create(component, 10);
    this.navigationMenuItemCacheProvider = providers.ProviderFactory.create(component, 11);
    this.provideNavigationMenuProvider = providers.ProviderFactory.create(component, 12);
    this.provideLocalPathHelperProvider = providers.ProviderFactory.create(component, 13);
    this.provideAiServiceProvider = providers.ProviderFactory.create(component, 15);
    this.aiRemoteDataSourceProvider = providers.ProviderFactory.create(component, 14);
    this.provideStatsServiceProvider = providers.ProviderFactory.create(component, 17);
    this.statsRemoteDataSourceProvider = providers.ProviderFactory.create(component, 16);
    this.provideUserHelperProvider = providers.ProviderFactory.create(component, 18);
    this.provideDateHelperProvider = providers.ProviderFactory.create(component, 19);
    this.provideWorkerHelperProvider = providers.ProviderFactory.create(component, 20);
    this.provideNotificationHelperProvider = providers.ProviderFactory.create(component, 21);
    this.provideReadingServiceProvider = providers.ProviderFactory.create(component, 24);
    this.provideReadingVocabServiceProvider = providers.ProviderFactory.create(component, 23);
    this.readingDataMapperProvider = providers.ProviderFactory.create(component, 22);
    this.readingRemoteDataSourceProvider = providers.ProviderFactory.create(component, 25);
    this.readingVocabRemoteDataSourceProvider = providers.ProviderFactory.create(component, 26);
    this.provideQuizServiceProvider = providers.ProviderFactory.create(component, 29);
    this.quizRemoteDataSourceProvider = providers.ProviderFactory.create(component, 28);
    this.reviewItemMapperProvider = providers.ProviderFactory.create(component, 27);
    this.reviewItemListMapperProvider = providers.ProviderFactory.create(component, 30);
    this.providePhotoHelperProvider = providers.ProviderFactory.create(component, 31);
    this.provideFeedbackServiceProvider = providers.ProviderFactory.create(component, 34);
    this.feedbackRemoteDataSourceProvider = providers.ProviderFactory.create(component, 33);
    this.createFeedbackUseCaseProvider = providers.ProviderFactory.create(component, 32);
    this.feedbackMapperProvider = providers.ProviderFactory.create(component, 35);
    this.getFeedbackTypesUseCaseProvider = providers.ProviderFactory.create(component, 36);
    this.submitFeedbackUseCaseProvider = providers.ProviderFactory.create(component, 37);
    this.provideCasualSituationsServiceProvider = providers.ProviderFactory.create(component, 39);
    this.casualSituationsRemoteDataSourceProvider = providers.ProviderFactory.create(component, 38);
    this.providePermissionCheckerProvider = providers.ProviderFactory.create(component, 40);
    this.provideLessonsServiceProvider = providers.ProviderFactory.create(component, 42);
    this.lessonRemoteDataSourceProvider = providers.ProviderFactory.create(component, 41);
    this.provideReadingListServiceProvider = providers.ProviderFactory.create(component, 44);
    this.readingListRemoteDataSourceProvider = providers.ProviderFactory.create(component, 43);
    this.provideReadingMapItemListMapperProvider = providers.ProviderFactory.create(component, 45);
    this.provideReadingMapListMapperProvider = providers.ProviderFactory.create(component, 46);
    this.provideReadingVocabMapListMapperProvider = providers.ProviderFactory.create(component, 47);
    this.provideReadingProgressMapperProvider = providers.ProviderFactory.create(component, 48);
    this.provideReadingResultMapperProvider = providers.ProviderFactory.create(component, 49);
    // Case 50 takes only the application, so this provider does not depend on any other provider
    // field.
    this.apkDownloadManagerProvider = wk.a_2.a(new SwitchingProvider<com.obletro.core.utils.ApkDownloadManager>(component, 50));
    this.provideFeedbackServiceProvider2 = providers.ProviderFactory.create(component, 53);
    this.feedbackSyncRemoteDataSourceProvider = providers.ProviderFactory.create(component, 52);
    this.feedbackSyncManagerProvider = providers.ProviderFactory.create(component, 51);
    this.provideSentenceServiceProvider = providers.ProviderFactory.create(component, 56);
    this.sentenceRemoteDataSourceProvider = providers.ProviderFactory.create(component, 55);
    this.sentenceMapperProvider = providers.ProviderFactory.create(component, 54);
    this.provideGrammarServiceProvider = providers.ProviderFactory.create(component, 59);
    this.grammarRemoteDataSourceProvider = providers.ProviderFactory.create(component, 58);
    this.getContextsUseCaseProvider = providers.ProviderFactory.create(component, 57);
    this.getConceptsUseCaseProvider = providers.ProviderFactory.create(component, 60);
    this.getRulesForConceptUseCaseProvider = providers.ProviderFactory.create(component, 61);
    this.getExercisesUseCaseProvider = providers.ProviderFactory.create(component, 62);
    this.getGrammarContentUseCaseProvider = providers.ProviderFactory.create(component, 63);
    this.getProficiencyUseCaseProvider = providers.ProviderFactory.create(component, 64);
    this.provideGamesServiceProvider = providers.ProviderFactory.create(component, 66);
    this.gamesRemoteDataSourceProvider = providers.ProviderFactory.create(component, 65);
    this.provideGrammarGameApiProvider = providers.ProviderFactory.create(component, 68);
    this.grammarGameRemoteDataSourceProvider = providers.ProviderFactory.create(component, 67);
    this.providePronouncementHelperProvider = providers.ProviderFactory.create(component, 69);
    this.provideTranslationServiceProvider = providers.ProviderFactory.create(component, 72);
    this.translationRemoteDataSourceProvider = providers.ProviderFactory.create(component, 71);
    this.translationProvider = providers.ProviderFactory.create(component, 70);
    this.provideMultipleQuizServiceProvider = providers.ProviderFactory.create(component, 75);
    this.multipleQuizRemoteDataSourceProvider = providers.ProviderFactory.create(component, 74);
    this.getCategoriesForMultipleQuizUseCaseProvider = providers.ProviderFactory.create(component, 73);
    this.provideRelativeSizeServiceProvider = providers.ProviderFactory.create(component, 78);
    this.relativeSizeRemoteDataSourceProvider = providers.ProviderFactory.create(component, 77);
    this.getSubCategoriesForRelativeSizeUseCaseProvider = providers.ProviderFactory.create(component, 76);
    this.getAvailableBandForQuizUseCaseProvider = providers.ProviderFactory.create(component, 79);
    this.bindingCheckAnswerUseCaseProvider = providers.ProviderFactory.create(component, 80);
    this.provideGetWritingQuestionsUseCaseProvider = providers.ProviderFactory.create(component, 81);
    this.provideGetWritingTemplateUseCaseProvider = providers.ProviderFactory.create(component, 82);
    this.provideGetListeningTranscriptionUseCaseProvider = providers.ProviderFactory.create(component, 83);
    this.provideCheckAnswerUseCaseProvider = providers.ProviderFactory.create(component, 84);
    this.provideGetListeningQuestionsUseCaseProvider = providers.ProviderFactory.create(component, 85);
    // Case 86 constructs its logger with no arguments. This is the second of the two bindings
    // routed through wk.a_2.a.
    this.provideUserActionEventLoggerProvider = wk.a_2.a(new SwitchingProvider<analytics.UserActionEventLogger>(component, 86));
    this.provideFinalTestCategoriesUseCaseProvider = providers.ProviderFactory.create(component, 87);
    this.provideGetReadingQuestionsUseCaseProvider = providers.ProviderFactory.create(component, 88);
    this.provideGetReadingSelectedAnswerUseCaseProvider = providers.ProviderFactory.create(component, 89);
    this.provideCheckReadingAnswerUseCaseProvider = providers.ProviderFactory.create(component, 90);
    this.provideGetMultipleQuizQuestionsUseCaseProvider = providers.ProviderFactory.create(component, 91);
    this.provideGetOrderingQuestionsUseCaseProvider = providers.ProviderFactory.create(component, 92);
    this.provideDateTimeHelperProvider = providers.ProviderFactory.create(component, 93);
    this.provideSpeechServiceProvider = providers.ProviderFactory.create(component, 96);
    this.speechRemoteDataSourceProvider = providers.ProviderFactory.create(component, 95);
    this.bindingSpeechCheckAnswerUseCaseProvider = providers.ProviderFactory.create(component, 94);
    this.provideUpdateSpeechProgressUseCaseProvider = providers.ProviderFactory.create(component, 97);
    this.provideCheckListeningSpeechAnswerUseCaseProvider = providers.ProviderFactory.create(component, 98);
    this.provideGetSpeakingScenariosUseCaseProvider = providers.ProviderFactory.create(component, 99);
    this.provideGetSpeakingSituationsUseCaseProvider = providers.ProviderFactory.create(component, 100);
    this.provideGetListeningScenariosUseCaseProvider = providers.ProviderFactory.create(component, 101);
    this.provideGetListeningSituationsUseCaseProvider = providers.ProviderFactory.create(component, 102);
    this.provideGetTranscriptionUseCaseProvider = providers.ProviderFactory.create(component, 103);
    this.provideTopicQuizsUseCaseProvider = providers.ProviderFactory.create(component, 104);
    this.provideReadingsUseCaseProvider = providers.ProviderFactory.create(component, 105);
    this.dictionaryRepositoryProvider = providers.ProviderFactory.create(component, 106);
    this.readingVocabListMapperProvider = providers.ProviderFactory.create(component, 107);
  }

  /**
   * Delegates to injectVocabularyApplication and drops its return value, because the fields are
   * set on the passed instance itself.
   */
  @Override
  public final void injectApplication(VocabularyApplication instance) {
    injectVocabularyApplication(instance);
  }

  /**
   * Sets three fields on the given application and returns that same instance. The
   * notification-channel use case is newly built on every call from kd.d_2.a(application). The
   * other two fields receive the objects from ids 0 and 10, whose declared types are ZipHelper and
   * StorageHelper.
   */
  private VocabularyApplication injectVocabularyApplication(VocabularyApplication instance) {
    instance.createNotificationChannelUseCase = new notifications.CreateNotificationChannelUseCase(kd.d_2.a(application));
    instance.pushTokenUseCase = provideZipHelperProvider.get();
    instance.refreshUserUseCase = provideStorageHelperProvider.get();
    return instance;
  }

  /**
   * Returns Collections.emptySet, which is immutable: callers see no entries, and any attempt to
   * add one throws UnsupportedOperationException.
   */
  @Override
  public final Set<Boolean> getBooleanSet() {
    return Collections.emptySet();
  }

  /**
   * Each call returns a new builder that holds this component, through which it can reach the
   * provider fields above.
   */
  @Override
  public final ViewModelComponentBuilder viewModelComponentBuilder() {
    return new ViewModelComponentBuilder(component);
  }

  /**
   * Like viewModelComponentBuilder, each call creates a new builder around this component.
   */
  @Override
  public final ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceComponentBuilder(component);
  }

  /**
   * Wraps the object from id 3 in a new PreferenceStore on every call. Case 2 and case 23 each
   * therefore get their own wrapper over whatever sharedPreferencesProvider returns.
   */
  public final prefs.PreferenceStore getPreferenceStore() {
    return new prefs.PreferenceStore(sharedPreferencesProvider.get());
  }

  /**
   * Holds only the component and a binding id, with no stored result. Each get() runs the matching
   * case again, so any reuse of built objects depends on whatever wraps this provider.
   */
  public static final class SwitchingProvider<T> implements yk.a_2<T> {
    public final AppComponent component;

    /**
     * Valid values are 0 to 107; each one matches exactly one case in switchingProvider0.
     */
    public final int id;

    public SwitchingProvider(AppComponent component, int id) {
      this.component = component;
      this.id = id;
    }

    /**
     * Examples: id 107 gives 107 / 100 = 1 and id 42 gives 0, and both reach switchingProvider0.
     * Id 230 gives 2 and throws an AssertionError carrying the id. Java integer division truncates
     * toward zero, so a negative id such as -5 falls in group 0 and is rejected by the inner
     * switch's default instead.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final T get() {
      // Binding ids are grouped by hundreds; only the groups 0 and 1 exist.
      switch (id / 100) {
        case 0: // fall-through
        case 1: return (T) switchingProvider0();
        default: throw new AssertionError(id);
      }
    }

    /**
     * Cases fetch their dependencies through the component's provider fields at call time. For
     * example, id 14 resolves id 15, which resolves 5, which resolves 6, and it also resolves id 2
     * for the auth manager. Every return is an unchecked cast to T, so a type mismatch surfaces
     * only where the caller uses the value, not here.
     */
    @SuppressWarnings("unchecked")
    private T switchingProvider0() {
      switch (id) {
        // Opens the file app_shared_preferences with mode 0, Android's MODE_PRIVATE. Case 7, case
        // 11 and getPreferenceStore all read this binding, so renaming the file would leave them
        // reading a new, empty store.
        case 3: {
          return (T) kd.d_2.a(component.application).getSharedPreferences("app_shared_preferences", 0);
        }
        // Reads provideCoreAppDataProvider twice, once wrapped in a new CoreAppDataStore and once
        // passed directly; whether both reads return one object depends on that provider. The
        // PreferenceStore passed first is built fresh by getPreferenceStore.
        case 2: {
          return (T) new auth.AuthManager(component.getPreferenceStore(), component.provideApiProvider.get(), new prefs.CoreAppDataStore(component.provideCoreAppDataProvider.get()), component.provideSharedPreferencesHelperProvider.get(), component.provideCoreAppDataProvider.get());
        }
        // Forwards to authManagerProvider instead of constructing anything, so this binding yields
        // the object that provider returns.
        case 1: {
          return (T) component.authManagerProvider.get();
        }
        // Passes AuthApi.class to b on the object from id 5. The same pattern serves every
        // service-interface id listed at provideRetrofitProvider.
        case 4: {
          return (T) component.provideRetrofitProvider.get().b(auth.AuthApi.class);
        }
        case 5: {
          // Builds the Retrofit instance for the app's base URL with a Gson converter.
          appdata.CoreAppData coreAppData = component.provideCoreAppDataProvider.get();
          // platform supplies two things used below: the callback executor, through the method
          // a(), and the boolean field a, which decides whether extra adapter and converter
          // factories are added. Java allows a field and a method to share a name.
          en.y_2 platform = en.y_2.c;
          // converterFactories starts empty and receives only the one factory added after the URL
          // check. callAdapterFactories stays empty and is only copied.
          ArrayList converterFactories = new ArrayList<>();
          ArrayList callAdapterFactories = new ArrayList<>();
          // The client is read from retrofitModule each time this case runs, not through a
          // provider. A null client fails here with the message "client == null".
          qm.v_2 client = component.retrofitModule.client;
          Objects.requireNonNull(client, "client == null");
          // A null baseUrl in the core app data throws a NullPointerException before any parsing
          // starts.
          String baseUrl = coreAppData.baseUrl;
          Objects.requireNonNull(baseUrl, "baseUrl == null");
          // The base URL string is parsed through this builder into the URL object whose path
          // segments are checked next.
          qm.r_2.a_2 urlBuilder = new qm.r_2.a_2();
          urlBuilder.c(null, baseUrl);
          qm.r_2 httpUrl = urlBuilder.a();
          List<String> pathSegments = httpUrl.g_4;
          // The last path segment must be empty, which is what the error message describes as
          // ending in "/". A segment list of [v1, empty] passes. A list of [v1] throws
          // IllegalArgumentException, which propagates out of get() to whoever resolved this
          // binding.
          if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + httpUrl);
          }
          // This is the only custom converter, built around a new zb.i_2 instance. It ends up
          // second in the final converter list.
          converterFactories.add(new fn.a_2(new zb.i_2()));
          // The same executor object goes both to the default adapter factory and to the
          // constructor at the end of this case.
          Executor callbackExecutor = platform.a();
          ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
          en.i_2 defaultCallAdapterFactory = new en.i_2(callbackExecutor);
          // With platform.a true, the adapter list becomes [en.e_2.a, default factory]; with it
          // false, the list is just [default factory]. Nothing precedes these because
          // callAdapterFactories was empty.
          adapterFactories.addAll(platform.a ? Arrays.asList(new en.c_2.a_2[]{en.e_2.a, defaultCallAdapterFactory})
              : Collections.singletonList(defaultCallAdapterFactory));
          // The capacity is exact. With one custom converter and the flag true it is 1 + 1 + 1 = 3
          // slots, filled as [en.a_2, custom factory, en.u_2.a]; with the flag false it is 2.
          ArrayList allConverterFactories = new ArrayList<>(converterFactories.size() + 1 + (platform.a ? 1 : 0));
          // A new en.a_2 is always placed first, ahead of the custom factory.
          allConverterFactories.add(new en.a_2());
          allConverterFactories.addAll(converterFactories);
          allConverterFactories.addAll(platform.a ? Collections.singletonList(en.u_2.a) : Collections.emptyList());
          // Both lists are wrapped with Collections.unmodifiableList, so the constructed object
          // receives read-only views of them.
          return (T) new en.c0_2(client, httpUrl, Collections.unmodifiableList(allConverterFactories), Collections.unmodifiableList(adapterFactories), callbackExecutor);
        }
        // The only path to core app data: every reader in this graph gets whatever
        // appStateModule.provideCoreAppData returns when this case runs.
        case 6: {
          return (T) component.appStateModule.provideCoreAppData();
        }
        // Builds on the raw preferences from id 3, the same source that getPreferenceStore wraps.
        case 7: {
          return (T) new helpers.SharedPreferencesHelper(component.sharedPreferencesProvider.get());
        }
        // Receives the object from id 1, which case 1 takes from the auth manager provider.
        case 8: {
          return (T) new helpers.UrlHelper(component.provideNetworkHelperProvider.get());
        }
        // kd.d_2.a is applied to the stored application here and in cases 3, 23, 50, 58, 67, 71,
        // 74, 77 and 95. Its result is what those constructors receive.
        case 9: {
          return (T) new helpers.PackageHelper(kd.d_2.a(component.application));
        }
        case 10: {
          return (T) new helpers.StorageHelper(component.provideNetworkHelperProvider.get());
        }
        // Reads id 3 directly, not through PreferenceStore or SharedPreferencesHelper.
        case 11: {
          return (T) new app.ui.NavigationMenuItemCache(component.sharedPreferencesProvider.get());
        }
        // The binding is declared as menu.NavigationMenu, and the concrete object built is
        // DefaultNavigationMenu.
        case 12: {
          return (T) new menu.DefaultNavigationMenu(component.provideCoreAppDataProvider.get());
        }
        case 13: {
          return (T) new helpers.LocalPathHelper(component.provideNetworkHelperProvider.get());
        }
        // A case is matched by value, so listing id 0 after id 13 has no effect. It needs ids 1,
        // 8, 9 and 7, and id 8 itself needs id 1 again, so the network helper provider is asked
        // twice during one construction.
        case 0: {
          return (T) new helpers.ZipHelper(component.provideNetworkHelperProvider.get(), component.provideUrlHelperProvider.get(), component.providePackageHelperProvider.get(), component.provideSharedPreferencesHelperProvider.get());
        }
        // A new AiResponseMapper is made for each construction. The service chain runs 15, then 5,
        // then 6, and id 2 is resolved separately for the auth manager.
        case 14: {
          return (T) new navigation.AiRemoteDataSourceImpl(component.provideAiServiceProvider.get(), component.authManagerProvider.get(), new com.obletro.ai_data.AiResponseMapper(), component.provideCoreAppDataProvider.get());
        }
        case 15: {
          return (T) component.provideRetrofitProvider.get().b(navigation.AiService.class);
        }
        // Reads id 6 twice: once into a new StatsMapper and once as a direct argument.
        case 16: {
          return (T) new stats.StatsRepository(component.provideStatsServiceProvider.get(), component.authManagerProvider.get(), new com.obletro.stats_data.StatsMapper(component.provideCoreAppDataProvider.get()), component.provideCoreAppDataProvider.get());
        }
        case 17: {
          return (T) component.provideRetrofitProvider.get().b(stats.StatsService.class);
        }
        // Cases 18 through 21 follow one pattern: a single argument, the object from id 1.
        case 18: {
          return (T) new helpers.UserHelper(component.provideNetworkHelperProvider.get());
        }
        case 19: {
          return (T) new helpers.DateHelper(component.provideNetworkHelperProvider.get());
        }
        case 20: {
          return (T) new helpers.WorkerHelper(component.provideNetworkHelperProvider.get());
        }
        case 21: {
          return (T) new helpers.NotificationHelper(component.provideNetworkHelperProvider.get());
        }
        // Depends on id 23, the largest construction in this switch, which in turn needs ids 24, 2
        // and 6.
        case 22: {
          return (T) new readingmapper.ReadingDataMapper(component.provideReadingVocabServiceProvider.get());
        }
        // Takes eleven arguments. A ReadingPreferences over a fresh PreferenceStore and six mapper
        // instances are newly created on every call; the rest come from ids 24, 2 and 6 and from
        // the application.
        case 23: {
          return (T) new readingapi.ReadingVocabRepository(kd.d_2.a(component.application), component.provideCoreAppDataProvider.get(), component.provideReadingServiceProvider.get(), component.authManagerProvider.get(), new readingcache.ReadingPreferences(component.getPreferenceStore()), new readingtextmappers.ReadingTextMapper(), new readingmodels.VocabItemMapper(), new readingmodels.VocabListMapper(), new commonmappers.ErrorMapper(), new commonmappers.ResponseMapper(), new readingmodels.VocabResultMapper());
        }
        case 24: {
          return (T) component.provideRetrofitProvider.get().b(readingapi.ReadingService.class);
        }
        // Cases 25 and 26 each wrap the object from id 23 and differ only in the class they
        // construct.
        case 25: {
          return (T) new readingvocabdata.ReadingRemoteDataSource(component.provideReadingVocabServiceProvider.get());
        }
        case 26: {
          return (T) new readingvocabdata.ReadingVocabRemoteDataSource(component.provideReadingVocabServiceProvider.get());
        }
        // Depends on id 28, whose constructor in turn needs ids 29, 2 and 6.
        case 27: {
          return (T) new quizdata.ReviewItemMapper(component.quizRemoteDataSourceProvider.get());
        }
        // The CoreAppDataStore here wraps its own read of id 6, separate from the direct argument
        // that follows.
        case 28: {
          return (T) new quiz.QuizRemoteDataSourceImpl(component.provideQuizServiceProvider.get(), component.authManagerProvider.get(), new quiz.QuizMapper(), new prefs.CoreAppDataStore(component.provideCoreAppDataProvider.get()), component.provideCoreAppDataProvider.get());
        }
        case 29: {
          return (T) component.provideRetrofitProvider.get().b(quiz.QuizService.class);
        }
        case 30: {
          return (T) new quizdata.ReviewItemListMapper(component.quizRemoteDataSourceProvider.get());
        }
        case 31: {
          return (T) new helpers.PhotoHelper(component.provideNetworkHelperProvider.get());
        }
        // Cases 32, 35, 36 and 37 each take the object from id 33.
        case 32: {
          return (T) new feedbackdomain.CreateFeedbackUseCase(component.feedbackRemoteDataSourceProvider.get());
        }
        // Uses the service from id 34, not the sync service from id 53 that case 52 uses.
        case 33: {
          return (T) new feedbacksource.FeedbackRemoteDataSourceImpl(component.provideFeedbackServiceProvider.get(), new feedbackmappers.FeedbackTypeMapper(), new feedbackmappers.FeedbackRequestMapper(), component.authManagerProvider.get());
        }
        case 34: {
          return (T) component.provideRetrofitProvider.get().b(feedbackapi.FeedbackService.class);
        }
        case 35: {
          return (T) new feedback.FeedbackMapper(component.feedbackRemoteDataSourceProvider.get());
        }
        case 36: {
          return (T) new feedbackdomain.GetFeedbackTypesUseCase(component.feedbackRemoteDataSourceProvider.get());
        }
        case 37: {
          return (T) new feedbackdomain.SubmitFeedbackUseCase(component.feedbackRemoteDataSourceProvider.get());
        }
        // The auth manager comes first here, unlike other data sources; the order must match this
        // constructor's parameters.
        case 38: {
          return (T) new casualapi.CasualSituationsRemoteDataSourceImpl(component.authManagerProvider.get(), component.provideCasualSituationsServiceProvider.get(), new com.obletro.casual_situations_data.CasualSituationsMapper());
        }
        case 39: {
          return (T) component.provideRetrofitProvider.get().b(casualapi.CasualSituationsService.class);
        }
        case 40: {
          return (T) new helpers.PermissionChecker(component.provideNetworkHelperProvider.get());
        }
        // Unlike most remote data sources here, it receives no auth manager, only the service from
        // id 42 and a new LessonMapper.
        case 41: {
          return (T) new lessonapi.LessonRemoteDataSourceImpl(component.provideLessonsServiceProvider.get(), new lessonapi.LessonMapper());
        }
        case 42: {
          return (T) component.provideRetrofitProvider.get().b(lessonapi.LessonsService.class);
        }
        // The ReadingListMapper is built from three new mappers, one of them the ReadingMapper
        // imported at the top of the file.
        case 43: {
          return (T) new readinglist.ReadingListRemoteDataSourceImpl(component.provideReadingListServiceProvider.get(), new readinglist.ReadingListMapper(new translationmappers.TextMapper(), new ReadingMapper(), new readingtextmappers.ReadingTextMapper()), component.authManagerProvider.get(), component.provideCoreAppDataProvider.get());
        }
        case 44: {
          return (T) component.provideRetrofitProvider.get().b(readinglist.ReadingListService.class);
        }
        // Cases 45 through 49 all take the object from id 23. Cases 45 and 46 also need the
        // permission checker from id 40.
        case 45: {
          return (T) new readingmappers.ReadingMapItemListMapper(component.provideReadingVocabServiceProvider.get(), component.providePermissionCheckerProvider.get());
        }
        case 46: {
          return (T) new readingmappers.ReadingMapListMapper(component.provideReadingVocabServiceProvider.get(), component.providePermissionCheckerProvider.get());
        }
        case 47: {
          return (T) new readingvocabmappers.ReadingVocabMapListMapper(component.provideReadingVocabServiceProvider.get());
        }
        case 48: {
          return (T) new readingmappers.ReadingProgressMapper(component.provideReadingVocabServiceProvider.get());
        }
        case 49: {
          return (T) new readingmappers.ReadingResultMapper(component.provideReadingVocabServiceProvider.get());
        }
        // Needs nothing but the application passed through kd.d_2.a.
        case 50: {
          return (T) new com.obletro.core.utils.ApkDownloadManagerImpl(kd.d_2.a(component.application));
        }
        // The chain runs 51, then 52, then 53, then 5, with id 2 also resolved inside case 52.
        case 51: {
          return (T) new feedbacksyncdata.FeedbackSyncManager(component.feedbackSyncRemoteDataSourceProvider.get());
        }
        case 52: {
          return (T) new feedbacksync.FeedbackSyncRemoteDataSourceImpl(component.provideFeedbackServiceProvider2.get(), new feedbacksyncmapper.FeedbackSyncMapper(), component.authManagerProvider.get());
        }
        case 53: {
          return (T) component.provideRetrofitProvider.get().b(feedbacksync.FeedbackSyncService.class);
        }
        // Needs id 55, whose constructor needs ids 56 and 2, and the permission checker from id
        // 40.
        case 54: {
          return (T) new sentencedata.SentenceMapper(component.sentenceRemoteDataSourceProvider.get(), component.providePermissionCheckerProvider.get());
        }
        // Takes seven arguments, five of which are mapper instances created fresh on every call.
        case 55: {
          return (T) new sentence.SentenceRemoteDataSourceImpl(component.provideSentenceServiceProvider.get(), component.authManagerProvider.get(), new sentencemappers.SentenceListMapper(), new sentencemappers.SentenceItemMapper(), new sentencemappers.SentenceResultMapper(), new commonmappers.ResponseMapper(), new commonmappers.ErrorMapper());
        }
        case 56: {
          return (T) component.provideRetrofitProvider.get().b(sentence.SentenceService.class);
        }
        // Cases 57 and 60 through 64 each take the object from id 58.
        case 57: {
          return (T) new grammardomain.GetContextsUseCase(component.grammarRemoteDataSourceProvider.get());
        }
        // Resolves the service from id 59 and the auth manager from id 2, and creates three new
        // mappers.
        case 58: {
          return (T) new grammarapi.GrammarRemoteDataSourceImpl(kd.d_2.a(component.application), component.provideGrammarServiceProvider.get(), new com.obletro.grammar_data.GrammarMapper(), component.authManagerProvider.get(), new commonmappers.ErrorMapper(), new commonmappers.ResponseMapper());
        }
        case 59: {
          return (T) component.provideRetrofitProvider.get().b(grammarapi.GrammarService.class);
        }
        case 60: {
          return (T) new grammardomain.GetConceptsUseCase(component.grammarRemoteDataSourceProvider.get());
        }
        case 61: {
          return (T) new grammardomain.GetRulesForConceptUseCase(component.grammarRemoteDataSourceProvider.get());
        }
        case 62: {
          return (T) new grammardomain.GetExercisesUseCase(component.grammarRemoteDataSourceProvider.get());
        }
        case 63: {
          return (T) new grammardomain.GetGrammarContentUseCase(component.grammarRemoteDataSourceProvider.get());
        }
        case 64: {
          return (T) new grammardomain.GetProficiencyUseCase(component.grammarRemoteDataSourceProvider.get());
        }
        // Reads id 6 directly and does not create any mapper.
        case 65: {
          return (T) new games.GamesRemoteDataSourceImpl(component.provideGamesServiceProvider.get(), component.authManagerProvider.get(), component.provideCoreAppDataProvider.get());
        }
        case 66: {
          return (T) component.provideRetrofitProvider.get().b(games.GamesService.class);
        }
        // Receives the application, the service from id 68 and the auth manager from id 2, with no
        // mappers.
        case 67: {
          return (T) new grammargame.GrammarGameRemoteDataSourceImpl(kd.d_2.a(component.application), component.provideGrammarGameApiProvider.get(), component.authManagerProvider.get());
        }
        case 68: {
          return (T) component.provideRetrofitProvider.get().b(grammargame.GrammarGameApi.class);
        }
        case 69: {
          return (T) new helpers.PronouncementHelper(component.provideNetworkHelperProvider.get());
        }
        // Needs ids 71, 8 and 40, and id 8 resolves id 1 once more.
        case 70: {
          return (T) new translationdomain.TranslationRepository(component.translationRemoteDataSourceProvider.get(), component.provideUrlHelperProvider.get(), component.providePermissionCheckerProvider.get());
        }
        // Takes ten arguments, six of them new mapper instances, and ends with the core app data
        // from id 6.
        case 71: {
          return (T) new translationapi.TranslationRemoteDataSourceImpl(kd.d_2.a(component.application), component.provideTranslationServiceProvider.get(), component.authManagerProvider.get(), new translationmappers.TranslationMapper(), new translationmappers.TranslationItemMapper(), new translationmappers.TextMapper(), new translationmappers.TranslationResultMapper(), new commonmappers.ErrorMapper(), new commonmappers.ResponseMapper(), component.provideCoreAppDataProvider.get());
        }
        case 72: {
          return (T) component.provideRetrofitProvider.get().b(translationapi.TranslationService.class);
        }
        // Cases 73 and 80 through 85 all take the object from id 74. Cases 73 and 80 also need id
        // 8 or id 40 respectively.
        case 73: {
          return (T) new multiplequizdomain.GetCategoriesForMultipleQuizUseCase(component.multipleQuizRemoteDataSourceProvider.get(), component.provideUrlHelperProvider.get());
        }
        // Uses QuizzesMapper and ResponseMapper instances created on each call.
        case 74: {
          return (T) new multiplequiz.MultipleQuizRemoteDataSourceImpl(kd.d_2.a(component.application), component.provideMultipleQuizServiceProvider.get(), component.authManagerProvider.get(), new com.obletro.quizzes_data.QuizzesMapper(), new commonmappers.ResponseMapper());
        }
        case 75: {
          return (T) component.provideRetrofitProvider.get().b(multiplequiz.MultipleQuizService.class);
        }
        // Needs id 77 and the URL helper from id 8.
        case 76: {
          return (T) new relativesizedomain.GetSubCategoriesForRelativeSizeUseCase(component.relativeSizeRemoteDataSourceProvider.get(), component.provideUrlHelperProvider.get());
        }
        // Reuses the ReadingMapper class imported at the top for the relative-size data source.
        case 77: {
          return (T) new relativesize.RelativeSizeRemoteDataSourceImpl(kd.d_2.a(component.application), component.provideRelativeSizeServiceProvider.get(), new ReadingMapper(), component.authManagerProvider.get(), new commonmappers.ErrorMapper(), new commonmappers.ResponseMapper(), component.provideCoreAppDataProvider.get());
        }
        case 78: {
          return (T) component.provideRetrofitProvider.get().b(relativesize.RelativeSizeService.class);
        }
        // Takes the quiz data source from id 28, not the multiple-quiz one from id 74.
        case 79: {
          return (T) new quizdata.GetAvailableBandForQuizUseCase(component.quizRemoteDataSourceProvider.get());
        }
        case 80: {
          return (T) new multiplequizdomain.BindingCheckAnswerUseCase(component.multipleQuizRemoteDataSourceProvider.get(), component.providePermissionCheckerProvider.get());
        }
        case 81: {
          return (T) new multiplequizdomain.GetWritingQuestionsUseCase(component.multipleQuizRemoteDataSourceProvider.get());
        }
        case 82: {
          return (T) new multiplequizdomain.GetWritingTemplateUseCase(component.multipleQuizRemoteDataSourceProvider.get());
        }
        case 83: {
          return (T) new multiplequizdomain.GetListeningTranscriptionUseCase(component.multipleQuizRemoteDataSourceProvider.get());
        }
        case 84: {
          return (T) new multiplequizdomain.CheckAnswerUseCase(component.multipleQuizRemoteDataSourceProvider.get());
        }
        case 85: {
          return (T) new multiplequizdomain.GetListeningQuestionsUseCase(component.multipleQuizRemoteDataSourceProvider.get());
        }
        // The logger's constructor takes no arguments. This is the second binding routed through
        // wk.a_2.a.
        case 86: {
          return (T) new analytics.DefaultUserActionEventLogger();
        }
        // Cases 87 through 92 all take the object from id 77. Cases 87, 91 and 92 also need id 40
        // or id 8.
        case 87: {
          return (T) new relativesizedomain.FinalTestCategoriesUseCase(component.relativeSizeRemoteDataSourceProvider.get(), component.providePermissionCheckerProvider.get());
        }
        case 88: {
          return (T) new relativesizedomain.GetReadingQuestionsUseCase(component.relativeSizeRemoteDataSourceProvider.get());
        }
        case 89: {
          return (T) new relativesizedomain.GetReadingSelectedAnswerUseCase(component.relativeSizeRemoteDataSourceProvider.get());
        }
        case 90: {
          return (T) new relativesizedomain.CheckReadingAnswerUseCase(component.relativeSizeRemoteDataSourceProvider.get());
        }
        case 91: {
          return (T) new relativesizedomain.GetMultipleQuizQuestionsUseCase(component.relativeSizeRemoteDataSourceProvider.get(), component.provideUrlHelperProvider.get());
        }
        case 92: {
          return (T) new relativesizedomain.GetOrderingQuestionsUseCase(component.relativeSizeRemoteDataSourceProvider.get(), component.provideUrlHelperProvider.get());
        }
        // Needs ids 1 and 9. Id 9 needs only the application.
        case 93: {
          return (T) new helpers.DateTimeHelper(component.provideNetworkHelperProvider.get(), component.providePackageHelperProvider.get());
        }
        // Needs id 95 and the permission checker from id 40.
        case 94: {
          return (T) new speechdomain.BindingSpeechCheckAnswerUseCase(component.speechRemoteDataSourceProvider.get(), component.providePermissionCheckerProvider.get());
        }
        // The speech service comes from id 96. The speech mapper, error mapper and response mapper
        // are newly created on every call.
        case 95: {
          return (T) new speechsource.SpeechRemoteDataSourceImpl(kd.d_2.a(component.application), component.provideSpeechServiceProvider.get(), new speechmappers.SpeechMapper(), component.authManagerProvider.get(), new commonmappers.ErrorMapper(), new commonmappers.ResponseMapper());
        }
        case 96: {
          return (T) component.provideRetrofitProvider.get().b(speechapi.SpeechService.class);
        }
        // Cases 97 through 103 each take the object from id 95 as their only argument.
        case 97: {
          return (T) new speechdomain.UpdateSpeechProgressUseCase(component.speechRemoteDataSourceProvider.get());
        }
        case 98: {
          return (T) new speechdomain.CheckListeningSpeechAnswerUseCase(component.speechRemoteDataSourceProvider.get());
        }
        case 99: {
          return (T) new speechdomain.GetSpeakingScenariosUseCase(component.speechRemoteDataSourceProvider.get());
        }
        case 100: {
          return (T) new speechdomain.GetSpeakingSituationsUseCase(component.speechRemoteDataSourceProvider.get());
        }
        case 101: {
          return (T) new speechdomain.GetListeningScenariosUseCase(component.speechRemoteDataSourceProvider.get());
        }
        case 102: {
          return (T) new speechdomain.GetListeningSituationsUseCase(component.speechRemoteDataSourceProvider.get());
        }
        case 103: {
          return (T) new speechdomain.GetTranscriptionUseCase(component.speechRemoteDataSourceProvider.get());
        }
        // Cases 104 through 107 each take the object from id 23 as their only argument.
        case 104: {
          return (T) new readingvocabdomain.TopicQuizUseCase(component.provideReadingVocabServiceProvider.get());
        }
        case 105: {
          return (T) new readingvocabdomain.ReadingsUseCase(component.provideReadingVocabServiceProvider.get());
        }
        case 106: {
          return (T) new dictionary.DictionaryRepository(component.provideReadingVocabServiceProvider.get());
        }
        case 107: {
          return (T) new readingvocabdata.ReadingVocabListMapper(component.provideReadingVocabServiceProvider.get());
        }
        // Reached for any id outside 0 to 107 that still falls in hundreds group 0 or 1, such as
        // 150 or -5. AssertionError is an Error, so a catch (Exception) around get() does not
        // intercept it.
        default: throw new AssertionError(id);
      }
    }
  }
}
