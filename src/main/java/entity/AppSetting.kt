package entity

/** One stored app setting (key and value), as the settings table holds it. */
typealias AppSetting = app.cache.AppSettingEntity
