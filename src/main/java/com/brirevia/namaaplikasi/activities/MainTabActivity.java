/*
 * Declares an activity that adds nothing to what AppCompatActivity inherits.
 */
package com.brirevia.namaaplikasi.activities;

import android.support.v7.app.AppCompatActivity;

public class MainTabActivity extends AppCompatActivity {
}
