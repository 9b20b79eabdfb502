/*
 * Backs the product details screen. The constructor flattens the product and its place into plain
 * fields, and setLikes keeps the three like-related fields together. The click handlers either act
 * on the shared product and redraw, or start other screens and the comments sheet. Only the like
 * handler changes state; every other value stays as read at construction.
 */
package com.meldatec.android.ui.products.view_models;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.meldatec.android.network.models.PlaceModel;
import com.meldatec.android.network.models.ProductData;
import com.meldatec.android.ui.place_details.views.PlaceDetailsActivity;
import com.meldatec.android.ui.address_component.views.DeliveryAreaActivity;
import com.meldatec.android.ui.comments.views.CommentsDialog;
import com.meldatec.android.utils.ItemActions;

/**
 * The product details screen (activity_product_details). Its binding observes the whole view
 * model, so a change is followed by notifyChange().
 */
public class ProductDetailsViewModel extends BaseObservable {

    private Context context;
    private ProductData productData;

    private boolean loading;
    private String name;
    private String description;
    private String price;
    private String productBeforePrice;
    private String availability;
    private String placeCategory;
    private String placeAndBranchName;
    private String likeCounts;
    private String commentsCount;
    private String shareCounts;
    private String ordersCounts;
    private boolean haveLikeCounts;
    private boolean haveCommentsCount;
    private boolean haveShareCounts;
    private boolean haveOrdersCounts;
    private boolean likedByUser;
    private boolean openNow;
    private boolean deliveringToArea;
    private boolean orderable;
    private boolean variablePrice;
    private boolean discountOnMenu;
    private boolean hasImage;
    private boolean haveSections;

    public ProductDetailsViewModel(Context context, ProductData productData) {
        this.context = context;
        this.productData = productData;
        // The product must carry a non-null place, since its category, name, branch, open state
        // and delivery state are all read from it below.
        PlaceModel place = productData.getPlace();
        loading = false;
        name = productData.getName();
        description = productData.getDescription();
        price = productData.getPrice();
        productBeforePrice = productData.getBeforePrice();
        availability = productData.getAvailability();
        placeCategory = place.getCategory();
        // Follows the same rule as the rows. For the name "Cafe" and the branch "North" this gives
        // "Cafe - North", and an empty branch gives just "Cafe".
        placeAndBranchName = place.getBranchName().isEmpty()
                ? place.getName() : place.getName() + " - " + place.getBranchName();
        commentsCount = String.valueOf(productData.getComments().size());
        haveCommentsCount = productData.getComments().size() > 0;
        shareCounts = String.valueOf(productData.getSharesCount());
        haveShareCounts = productData.getSharesCount() > 0;
        ordersCounts = String.valueOf(productData.getOrdersCount());
        haveOrdersCounts = productData.getOrdersCount() > 0;
        openNow = place.isOpen();
        deliveringToArea = place.isDeliveringToArea();
        // All three conditions must hold. A place that is open but not delivering to the area
        // makes the product not orderable, even when it is available.
        orderable = openNow && deliveringToArea && productData.isAvailable();
        // Stored inverted, so a product with a fixed price gives false here.
        variablePrice = !productData.isFixedPrice();
        discountOnMenu = productData.isDiscountOnMenu();
        // An empty image string counts as no image. Both the image and the sections must be
        // non-null.
        hasImage = !productData.getImage().isEmpty();
        haveSections = !productData.getSections().isEmpty();
        // Called last and reused by the like handler. The liked flag, the count and the has-likes
        // flag are only ever set inside setLikes, so they are always derived together from the
        // product.
        setLikes();
    }

    /**
     * Rereads all three like fields from the product. For example, 1 like gives "1" and true, and
     * 0 gives "0" and false.
     */
    private void setLikes() {
        likedByUser = productData.isLiked();
        likeCounts = String.valueOf(productData.getLikesCount());
        haveLikeCounts = productData.getLikesCount() > 0;
    }

    public boolean isLoading() {
        return loading;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getPrice() {
        return price;
    }

    public String getProductBeforePrice() {
        return productBeforePrice;
    }

    public String getAvailability() {
        return availability;
    }

    public String getPlaceCategory() {
        return placeCategory;
    }

    public String getPlaceAndBranchName() {
        return placeAndBranchName;
    }

    public String getLikeCounts() {
        return likeCounts;
    }

    /**
     * Marked bindable, like isHaveCommentsCount. The notifyChange() in the like handler still
     * refreshes every binding, these two included.
     */
    @Bindable
    public String getCommentsCount() {
        return commentsCount;
    }

    public String getShareCounts() {
        return shareCounts;
    }

    public String getOrdersCounts() {
        return ordersCounts;
    }

    public boolean isHaveLikeCounts() {
        return haveLikeCounts;
    }

    @Bindable
    public boolean isHaveCommentsCount() {
        return haveCommentsCount;
    }

    public boolean isHaveShareCounts() {
        return haveShareCounts;
    }

    public boolean isHaveOrdersCounts() {
        return haveOrdersCounts;
    }

    public boolean isLikedByUser() {
        return likedByUser;
    }

    public boolean isOpenNow() {
        return openNow;
    }

    public boolean isDeliveringToArea() {
        return deliveringToArea;
    }

    public boolean isOrderable() {
        return orderable;
    }

    public boolean isVariablePrice() {
        return variablePrice;
    }

    public boolean isDiscountOnMenu() {
        return discountOnMenu;
    }

    public boolean isHasImage() {
        return hasImage;
    }

    public boolean isHaveSections() {
        return haveSections;
    }

    /**
     * Flips the liked flag of the product and moves its like count by one.
     */
    public View.OnClickListener likeDisLikeProduct() {
        return view -> {
            // setLikes reads the flag and count back from the product, so it must come after this
            // call.
            ItemActions.like(productData);
            setLikes();
            // Without this the screen would keep the old like values, because the like getters
            // carry no bindable property ids of their own.
            notifyChange();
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
    public View.OnClickListener openPlaceDetailsActivity() {
        // Hands over the product's place under EXTRA_PLACE, so the place must be Serializable just
        // like the product itself.
        return view -> context.startActivity(new Intent(context, PlaceDetailsActivity.class).putExtra(PlaceDetailsActivity.EXTRA_PLACE, productData.getPlace()));
    }

    /**
     * Opens the delivery-area screen.
     */
    public View.OnClickListener opendDeliveryAreaActivity() {
        return view -> context.startActivity(new Intent(context, DeliveryAreaActivity.class));
    }
}
