package com.obletro.english_vo.onboarding

import di.BaseActivity

/**
 * The onboarding screen, opened by the splash on the first start.
 */
class VOOnBoardingActivity : BaseActivity()
