package com.sybedex.app;

import androidx.appcompat.app.AppCompatActivity;

/** The screen that the web screen opens for its "chirapsia" extra: a plain screen with nothing of its own. */
public class Pneumoconiosis1Screen extends AppCompatActivity {
}
