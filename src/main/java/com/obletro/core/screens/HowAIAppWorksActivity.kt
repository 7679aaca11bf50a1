package com.obletro.core.screens

import di.BaseActivity

/**
 * Explains how the app's AI features work.
 */
class HowAIAppWorksActivity : BaseActivity()
