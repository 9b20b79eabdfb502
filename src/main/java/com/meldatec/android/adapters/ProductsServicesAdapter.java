/*
 * Shows a list of image URL strings as fixed-height thumbnails in a RecyclerView, and each tapped
 * thumbnail opens GalleryPreviewActivity with that image's string. The list is empty at
 * construction and is filled only through setData, which replaces all entries and redraws the
 * list. onBindViewHolder reads the row's string from that list, loads it with Glide into the
 * holder's cached ImageView and attaches the click handler. The Activity passed in is used for
 * inflation, image loading, resources and starting the preview.
 */
package com.meldatec.android.adapters;

import android.app.Activity;
import android.content.Intent;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.meldatec.android.R;
import com.meldatec.android.ui.place_details.views.GalleryPreviewActivity;

import java.util.ArrayList;
import java.util.List;

public class ProductsServicesAdapter extends RecyclerView.Adapter<ProductsServicesAdapter.ImageViewHolder> {

    private LayoutInflater inflater;
    /**
     * Owned by the adapter: setData copies callers' entries in, so later changes to the caller's
     * list do not reach the rows.
     */
    private List<String> images;
    private Activity activity;

    public ProductsServicesAdapter(Activity context) {
        activity = context;
        inflater = LayoutInflater.from(context);
        images = new ArrayList<>();
    }

    @NonNull
    @Override
    public ProductsServicesAdapter.ImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.gallery_item_image, parent, false);
        return new ProductsServicesAdapter.ImageViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ProductsServicesAdapter.ImageViewHolder holder, int position) {
        String image = images.get(position);
        Glide.with(activity)
                .load(image)
                .placeholder(R.mipmap.place_details_placeholder)
                .into(holder.imageView);
        // The height of 173 dp is converted to pixels with the screen density, so at density 2.0
        // it becomes 346 px; it is reapplied on every bind and overrides the height set in the row
        // layout.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 173, activity.getResources().getDisplayMetrics()));
        holder.imageView.setLayoutParams(layoutParams);
        // The listener is replaced on every bind, so a recycled row opens the image it currently
        // shows rather than an earlier one.
        holder.itemView.setOnClickListener(view -> {
            Intent intent = new Intent(activity, GalleryPreviewActivity.class);
            intent.putExtra("image", image);
            activity.startActivity(intent);
        });

    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    public void setData(List<String> list) {
        // A null list empties the adapter instead of failing.
        images.clear();
        if (list != null) {
            images.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * Looks up the thumbnail view once per row view, so binds do not repeat findViewById.
     */
    public static class ImageViewHolder extends RecyclerView.ViewHolder {

        ImageView imageView;

        public ImageViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image_thumbnail);
        }
    }

}
