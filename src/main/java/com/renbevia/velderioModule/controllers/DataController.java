/*
 * Holds a single static AppSettings instance that SaveAppSettings fills from saved preferences.
 */
package com.renbevia.velderioModule.controllers;

import com.renbevia.velderioModule.entities.settings.AppSettings;

public class DataController
{
    public static AppSettings appSettings = new AppSettings();
}
