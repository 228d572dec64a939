package com.bradalio.newmovies37.ui.mime.tools.clock;

import androidx.appcompat.app.AppCompatActivity;

public class TimeWheelActivity extends AppCompatActivity {
}
