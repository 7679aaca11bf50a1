package com.obletro.vocabulary

import di.BaseActivity

/**
 * The main screen, opened by the splash once onboarding is done.
 */
class VocabularyMainActivity : BaseActivity()
