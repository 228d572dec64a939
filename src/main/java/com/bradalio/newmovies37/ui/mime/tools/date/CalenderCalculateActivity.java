package com.bradalio.newmovies37.ui.mime.tools.date;

import androidx.appcompat.app.AppCompatActivity;

public class CalenderCalculateActivity extends AppCompatActivity {
}
