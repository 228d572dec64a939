package com.vlibrary.stickernewmovies37.mime.image;

import androidx.appcompat.app.AppCompatActivity;

public class SImageListActivity extends AppCompatActivity {
}
