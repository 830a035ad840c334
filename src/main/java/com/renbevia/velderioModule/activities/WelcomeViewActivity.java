package com.renbevia.velderioModule.activities;

import androidx.appcompat.app.AppCompatActivity;

/** The welcome screen that MainActivity opens. */
public class WelcomeViewActivity extends AppCompatActivity
{
}
