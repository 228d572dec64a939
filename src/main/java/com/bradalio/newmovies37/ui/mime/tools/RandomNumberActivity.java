package com.bradalio.newmovies37.ui.mime.tools;

import androidx.appcompat.app.AppCompatActivity;

public class RandomNumberActivity extends AppCompatActivity {
}
