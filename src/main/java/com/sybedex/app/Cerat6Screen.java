package com.sybedex.app;

import androidx.appcompat.app.AppCompatActivity;

/** The screen that the web screen opens for its "outfreeman" extra: a plain screen with nothing of its own. */
public class Cerat6Screen extends AppCompatActivity {
}
