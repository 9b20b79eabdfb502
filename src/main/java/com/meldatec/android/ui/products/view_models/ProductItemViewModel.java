/*
 * Backs one product row. The constructor copies the product's and its place's display values into
 * plain fields, and its counts and liked state into observable fields. The click handlers either
 * act on the shared product and refresh those fields, or start the details, place and
 * delivery-area screens and the comments sheet. Two getters, getLikesCount and getCommentCounts,
 * are instead computed from the product on each call.
 */
package com.meldatec.android.ui.products.view_models;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;

import com.meldatec.android.network.models.PlaceModel;
import com.meldatec.android.network.models.ProductData;

import com.meldatec.android.ui.place_details.views.PlaceDetailsActivity;
import com.meldatec.android.ui.address_component.views.DeliveryAreaActivity;
import com.meldatec.android.ui.comments.views.CommentsDialog;
import com.meldatec.android.ui.products.views.ProductDetailsActivity;
import com.meldatec.android.utils.ItemActions;

/**
 * One product row (item_product, item_section_product). The counts, the liked flag and the
 * comment box are observed fields; the rest is read once from the product.
 */
public class ProductItemViewModel extends BaseObservable {

    private Context context;
    private ProductData productData;

    /**
     * Starts as "" so addComment reads "" rather than null before anything is typed.
     */
    private ObservableField<String> commentText = new ObservableField<>("");
    private ObservableField<String> commentsCount = new ObservableField<>();
    private ObservableField<Boolean> haveCommentsCount = new ObservableField<>();
    private ObservableField<String> likeCount = new ObservableField<>();
    private ObservableField<Boolean> haveLikesCount = new ObservableField<>();
    private ObservableField<String> sharesCount = new ObservableField<>();
    private ObservableField<Boolean> haveSharesCount = new ObservableField<>();
    private ObservableField<Boolean> liked = new ObservableField<>();

    private String name;
    private String description;
    private boolean haveDescription;
    private String customization;
    private String productPrice;
    private String productBeforePrice;
    private boolean fixedPrice;
    private String availability;
    private String placeAndBranchName;
    private boolean orderable;
    private boolean haveComments;
    private boolean progress;

    public ProductItemViewModel(Context context, ProductData productData) {
        this.context = context;
        this.productData = productData;
        PlaceModel place = productData.getPlace();
        name = productData.getName();
        description = productData.getDescription();
        // Requires a non-null description; an empty one sets the flag to false.
        haveDescription = !description.isEmpty();
        customization = productData.getCustomization();
        productPrice = productData.getPrice();
        productBeforePrice = productData.getBeforePrice();
        fixedPrice = productData.isFixedPrice();
        availability = productData.getAvailability();
        // For the place "Cafe" and the branch "North" this gives "Cafe - North", and an empty
        // branch gives "Cafe". The branch name must be non-null.
        placeAndBranchName = place.getBranchName().isEmpty()
                ? place.getName() : place.getName() + " - " + place.getBranchName();
        // All three conditions must hold. An open place that delivers to the area but lists the
        // product as unavailable gives false.
        orderable = place.isOpen() && place.isDeliveringToArea() && productData.isAvailable();
        haveComments = !productData.getComments().isEmpty();
        progress = false;
        // Each count gets a flag that is true only above zero. For example, 2 likes give "2" and
        // true, and 0 gives "0" and false.
        commentsCount.set(String.valueOf(productData.getComments().size()));
        haveCommentsCount.set(productData.getComments().size() > 0);
        likeCount.set(String.valueOf(productData.getLikesCount()));
        haveLikesCount.set(productData.getLikesCount() > 0);
        sharesCount.set(String.valueOf(productData.getSharesCount()));
        haveSharesCount.set(productData.getSharesCount() > 0);
        // Initialised from the product; afterwards only the like handler changes it.
        liked.set(productData.isLiked());
    }

    public ObservableField<String> getCommentText() {
        return commentText;
    }

    public ObservableField<String> getCommentsCount() {
        return commentsCount;
    }

    public ObservableField<Boolean> isHaveCommentsCount() {
        return haveCommentsCount;
    }

    public ObservableField<String> getLikeCount() {
        return likeCount;
    }

    public ObservableField<Boolean> isHaveLikesCount() {
        return haveLikesCount;
    }

    public ObservableField<String> getSharesCount() {
        return sharesCount;
    }

    public ObservableField<Boolean> isHaveSharesCount() {
        return haveSharesCount;
    }

    public ObservableField<Boolean> isLiked() {
        return liked;
    }

    /**
     * The like count as text, "" when there are none (the section row hides it then).
     */
    public String getLikesCount() {
        // Read live from the product on every call rather than from the observed fields. After a
        // like, it therefore shows the new count only when the binding reads it again. For
        // example, 0 likes give "" and 5 give "5".
        return productData.getLikesCount() > 0 ? String.valueOf(productData.getLikesCount()) : "";
    }

    /**
     * The comment count as text, "" when there are none (the section row hides it then).
     */
    public String getCommentCounts() {
        // Works like getLikesCount but uses the size of the comment list, so 3 comments give "3"
        // and none give "".
        return productData.getComments().size() > 0 ? String.valueOf(productData.getComments().size()) : "";
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public boolean isHaveDescription() {
        return haveDescription;
    }

    public String getCustomization() {
        return customization;
    }

    public String getProductPrice() {
        return productPrice;
    }

    public String getProductBeforePrice() {
        return productBeforePrice;
    }

    public boolean isFixedPrice() {
        return fixedPrice;
    }

    public String getAvailability() {
        return availability;
    }

    public String getPlaceAndBranchName() {
        return placeAndBranchName;
    }

    public boolean isOrderable() {
        return orderable;
    }

    public boolean isHaveComments() {
        return haveComments;
    }

    public boolean isProgress() {
        return progress;
    }

    /**
     * Flips the liked flag of the product and moves its like count by one.
     */
    public View.OnClickListener likeDisLikeProduct() {
        return view -> {
            // Takes the liked state from what ItemActions.like returns. The count is reread from
            // the product afterwards, so the label and its has-likes flag follow the model.
            boolean isLiked = ItemActions.like(productData);
            liked.set(isLiked);
            likeCount.set(String.valueOf(productData.getLikesCount()));
            haveLikesCount.set(productData.getLikesCount() > 0);
        };
    }

    /**
     * Adds the typed comment to the product's comments and clears the box; an empty box does
     * nothing.
     */
    public View.OnClickListener addComment() {
        return view -> {
            // On a false result nothing changes, so the typed text stays in the box.
            if (!ItemActions.addComment(context, productData.getComments(), commentText.get())) {
                return;
            }
            commentsCount.set(String.valueOf(productData.getComments().size()));
            // Set to true without recounting, relying on a true result meaning the list now holds
            // at least one comment.
            haveCommentsCount.set(true);
            commentText.set("");
        };
    }

    /**
     * Shares the product's name as plain text through the app chooser.
     */
    public View.OnClickListener shareProduct() {
        return view -> ItemActions.share(context, productData.getName());
    }

    /**
     * Opens the comments sheet.
     */
    public View.OnClickListener commentClick() {
        // Passes the counts and comments as they stand at click time.
        return view -> CommentsDialog.show(context, productData.getName(), productData.getLikesCount(), productData.getSharesCount(), productData.getComments());
    }

    /**
     * Opens the place's details screen.
     */
    public View.OnClickListener openPlaceDetails() {
        // The place travels under EXTRA_PLACE here and the product under EXTRA_PRODUCT below. Both
        // are read back with getSerializableExtra, so both models must stay Serializable.
        return view -> context.startActivity(new Intent(context, PlaceDetailsActivity.class).putExtra(PlaceDetailsActivity.EXTRA_PLACE, productData.getPlace()));
    }

    /**
     * Opens the product's details screen.
     */
    public View.OnClickListener opendProductDetailsActivity(int position) {
        // Passes the whole product, from which ProductDetailsActivity builds its view model.
        return view -> context.startActivity(new Intent(context, ProductDetailsActivity.class).putExtra(ProductDetailsActivity.EXTRA_PRODUCT, productData));
    }

    /**
     * Opens the delivery-area screen.
     */
    public View.OnClickListener opendDeliveryAreaActivity() {
        // Starts the delivery-area screen with no extras.
        return view -> context.startActivity(new Intent(context, DeliveryAreaActivity.class));
    }
}
