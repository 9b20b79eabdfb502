/*
 * Shows a single image. The layout is inflated through its generated binding, and Glide loads the
 * URL from the "image" extra into it. A placeholder shows until the load finishes.
 */
package com.meldatec.android.ui.place_details.views;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.meldatec.android.R;
import com.meldatec.android.databinding.FragmentImageBinding;

/**
 * One gallery image, the URL in the "image" extra, shown whole.
 */
public class GalleryPreviewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentImageBinding binding = FragmentImageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Glide.with(this) ties the request to this activity's lifecycle, so the load is cleared
        // when the activity is destroyed.
        Glide.with(this)
                .load(getIntent().getStringExtra("image"))
                .placeholder(R.mipmap.place_details_placeholder)
                .into(binding.itemImage);
    }
}
