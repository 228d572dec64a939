package com.bradalio.newmovies37.ui.mime.video;

import androidx.appcompat.app.AppCompatActivity;

public class MediaListActivity extends AppCompatActivity {
}
