package com.obnetor.xfmanga.app.di

import org.koin.core.module.Module

/**
 * The app's Koin module, as registered by app.di.AppModule, with the analytics module of
 * app.di.ServiceLocator (ProviderDispatcher, SentryIssueReporter) included.
 */
val appModule: Module = app.di.AppModule.appModule.module.apply {
    includes((app.di.ServiceLocator.client as Any as mk.a_2).module)
}
