package com.obnetor.xfmanga.app.di

import org.koin.core.module.Module

/** The app's Koin module, as registered by app.di.AppModule. */
val appModule: Module
    get() = app.di.AppModule.appModule.module
