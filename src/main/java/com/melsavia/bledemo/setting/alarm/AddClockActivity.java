/*
 * Shows the alarm clock layout with an up arrow that closes the screen.
 */
package com.melsavia.bledemo.setting.alarm;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.melsavia.bledemo.databinding.ActivityAddClockBinding;

public class AddClockActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityAddClockBinding.inflate(getLayoutInflater()).getRoot());
        // Needs a theme with an action bar; otherwise getSupportActionBar returns null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        // True marks the up press as handled.
        return true;
    }
}
