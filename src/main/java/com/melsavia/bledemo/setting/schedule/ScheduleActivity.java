/*
 * Shows the schedule layout; its up arrow finishes the screen.
 */
package com.melsavia.bledemo.setting.schedule;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.melsavia.bledemo.databinding.ActivityScheduleBinding;

public class ScheduleActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityScheduleBinding.inflate(getLayoutInflater()).getRoot());
        // The up arrow needs the theme to provide an action bar, as no toolbar is set here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
