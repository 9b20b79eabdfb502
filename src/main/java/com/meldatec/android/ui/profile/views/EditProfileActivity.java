/*
 * Sets the edit profile layout as the content view through data binding, without binding any
 * variables to it.
 */
package com.meldatec.android.ui.profile.views;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.meldatec.android.R;

/**
 * The profile editor.
 */
public class EditProfileActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_edit_profile);
    }
}
