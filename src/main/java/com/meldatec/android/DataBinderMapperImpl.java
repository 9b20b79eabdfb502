/*
 * Turns an Android layout resource id plus an inflated root view into the matching ViewDataBinding
 * subclass, and answers the reverse and name lookups that a DataBinderMapper must provide.
 * INTERNAL_LAYOUT_ID_LOOKUP first folds each scattered R.layout id into a dense internal id from 1
 * to 94. getDataBinder then checks the root view's tag and hands off to
 * internalGetViewDataBinding0 or internalGetViewDataBinding1 in blocks of 50. getLayoutId goes the
 * other way, from tag string to R.layout id, through InnerLayoutIdLookup, and convertBrIdToString
 * names binding ids through InnerBrLookup. Static initializers fill every table once, and nothing
 * writes to them afterwards.
 */
package com.meldatec.android;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meldatec.android.databinding.ActivityAddAddressBindingImpl;
import com.meldatec.android.databinding.ActivityAddressBindingImpl;
import com.meldatec.android.databinding.ActivityCartBindingImpl;
import com.meldatec.android.databinding.ActivityCartShimmerBindingImpl;
import com.meldatec.android.databinding.ActivityCreateOrderBindingImpl;
import com.meldatec.android.databinding.ActivityCustomizeOfferBindingImpl;
import com.meldatec.android.databinding.ActivityCustomizeProductBindingImpl;
import com.meldatec.android.databinding.ActivityDeliveryBindingImpl;
import com.meldatec.android.databinding.ActivityEditProfileBindingImpl;
import com.meldatec.android.databinding.ActivityGalleryBindingImpl;
import com.meldatec.android.databinding.ActivityHomeBindingImpl;
import com.meldatec.android.databinding.ActivityImagePreviewBindingImpl;
import com.meldatec.android.databinding.ActivityLikedMealsBindingImpl;
import com.meldatec.android.databinding.ActivityLikedOffersBindingImpl;
import com.meldatec.android.databinding.ActivityLikedPlacesBindingImpl;
import com.meldatec.android.databinding.ActivityMyOrdersBindingImpl;
import com.meldatec.android.databinding.ActivityOffersDetailsShimmerBindingImpl;
import com.meldatec.android.databinding.ActivityOffersDetailsV2BindingImpl;
import com.meldatec.android.databinding.ActivityOnboardingBindingImpl;
import com.meldatec.android.databinding.ActivityOrderStatusBindingImpl;
import com.meldatec.android.databinding.ActivityPlaceDetailsBindingImpl;
import com.meldatec.android.databinding.ActivityPlaceDetailsShimmerBindingImpl;
import com.meldatec.android.databinding.ActivityProductDetailsBindingImpl;
import com.meldatec.android.databinding.ActivityProductDetailsShimmerBindingImpl;
import com.meldatec.android.databinding.ActivitySearchBindingImpl;
import com.meldatec.android.databinding.ActivitySearchResultsBindingImpl;
import com.meldatec.android.databinding.ActivitySearchResultsOffersBindingImpl;
import com.meldatec.android.databinding.ActivitySettingsBindingImpl;
import com.meldatec.android.databinding.ActivitySignUpBindingImpl;
import com.meldatec.android.databinding.ActivitySplashBindingImpl;
import com.meldatec.android.databinding.ActivityVerifyAccountBindingImpl;
import com.meldatec.android.databinding.CachedDeliveryAddressDialogBindingImpl;
import com.meldatec.android.databinding.DeliveryAddressDialogBindingImpl;
import com.meldatec.android.databinding.DialogClearCartBindingImpl;
import com.meldatec.android.databinding.DialogCommentsBindingImpl;
import com.meldatec.android.databinding.DialogEditDeleteBindingImpl;
import com.meldatec.android.databinding.DialogLoginBindingImpl;
import com.meldatec.android.databinding.DialogOffersFilterBindingImpl;
import com.meldatec.android.databinding.DialogUpdateBindingImpl;
import com.meldatec.android.databinding.FragmentCommentsBindingImpl;
import com.meldatec.android.databinding.FragmentInfoBindingImpl;
import com.meldatec.android.databinding.FragmentOffersBindingImpl;
import com.meldatec.android.databinding.FragmentOnboardingFirstBindingImpl;
import com.meldatec.android.databinding.FragmentOnboardingSecondBindingImpl;
import com.meldatec.android.databinding.FragmentOnboardingThirdBindingImpl;
import com.meldatec.android.databinding.FragmentOrderNowBindingImpl;
import com.meldatec.android.databinding.FragmentPlaceOffersBindingImpl;
import com.meldatec.android.databinding.FragmentPlaceProductsBindingImpl;
import com.meldatec.android.databinding.FragmentPlacesBindingImpl;
import com.meldatec.android.databinding.FragmentProfileBindingImpl;
import com.meldatec.android.databinding.FragmentRepliesBindingImpl;
import com.meldatec.android.databinding.FragmentSignupPhoneBindingImpl;
import com.meldatec.android.databinding.ItemAreaNameShimmerBindingImpl;
import com.meldatec.android.databinding.ItemCartBindingImpl;
import com.meldatec.android.databinding.ItemCommentBindingImpl;
import com.meldatec.android.databinding.ItemCommentShimmerBindingImpl;
import com.meldatec.android.databinding.ItemCustomizationBindingImpl;
import com.meldatec.android.databinding.ItemDetailsSectionBindingImpl;
import com.meldatec.android.databinding.ItemFeaturedPlaceBindingImpl;
import com.meldatec.android.databinding.ItemMenuOfferBindingImpl;
import com.meldatec.android.databinding.ItemMyOrderBindingImpl;
import com.meldatec.android.databinding.ItemMyOrderShimmerBindingImpl;
import com.meldatec.android.databinding.ItemOfferBindingImpl;
import com.meldatec.android.databinding.ItemOfferPlaceOfferBindingImpl;
import com.meldatec.android.databinding.ItemOfferPlaceOfferShimmerBindingImpl;
import com.meldatec.android.databinding.ItemOfferShimmerBindingImpl;
import com.meldatec.android.databinding.ItemOfferSimilarPlaceBindingImpl;
import com.meldatec.android.databinding.ItemOpeningTimesBindingImpl;
import com.meldatec.android.databinding.ItemOrderNowOrdersBindingImpl;
import com.meldatec.android.databinding.ItemOrderOfferBindingImpl;
import com.meldatec.android.databinding.ItemOtherBranchesBindingImpl;
import com.meldatec.android.databinding.ItemPlaceBindingImpl;
import com.meldatec.android.databinding.ItemPlaceFacilityBindingImpl;
import com.meldatec.android.databinding.ItemPlaceGarageBindingImpl;
import com.meldatec.android.databinding.ItemPlaceShimmerBindingImpl;
import com.meldatec.android.databinding.ItemPriceFilterBindingImpl;
import com.meldatec.android.databinding.ItemPriceFilterHeaderBindingImpl;
import com.meldatec.android.databinding.ItemProductBindingImpl;
import com.meldatec.android.databinding.ItemRecentSearchesBindingImpl;
import com.meldatec.android.databinding.ItemReplyBindingImpl;
import com.meldatec.android.databinding.ItemSavedAddressBindingImpl;
import com.meldatec.android.databinding.ItemSectionBindingImpl;
import com.meldatec.android.databinding.ItemSectionProductBindingImpl;
import com.meldatec.android.databinding.ItemSimilarPlaceBindingImpl;
import com.meldatec.android.databinding.ItemViewRecentBindingImpl;
import com.meldatec.android.databinding.LoginDialogV2BindingImpl;
import com.meldatec.android.databinding.MapInfoWindowBindingImpl;
import com.meldatec.android.databinding.PlaceNotSupportAreaViewBindingImpl;
import com.meldatec.android.databinding.PopupAddressBindingImpl;
import com.meldatec.android.databinding.SectionProductsBindingImpl;
import com.meldatec.android.databinding.UnsupportedAreaWindowBindingImpl;
import com.meldatec.android.databinding.ViewNoFilteredOrdersBindingImpl;
import com.meldatec.android.databinding.ViewNotDeliveringBindingImpl;
import com.meldatec.android.databinding.ViewUnsupportedAreaBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Covers the layouts in this module's own R.layout table, and names the base adapters mapper as
 * its single dependency. The class holds no instance fields, so every instance behaves the same.
 * All of its answers come from the static tables and switch statements below.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 94 with no gaps and no repeats, one per layout. They follow the
   * case-sensitive alphabetical order of the layout names: activity_* first, then cached_*,
   * delivery_*, dialog_*, fragment_*, item_* and the rest, up to view_unsupported_area. Zero is
   * never assigned. SparseIntArray.get returns 0 for an absent key, so 0 can mean "not a layout of
   * this mapper". Adding a layout needs four matching edits: a constant here, a put in the static
   * block, a case in the right switch method, and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYADDADDRESS = 1;

  private static final int LAYOUT_ACTIVITYADDRESS = 2;

  private static final int LAYOUT_ACTIVITYCART = 3;

  private static final int LAYOUT_ACTIVITYCARTSHIMMER = 4;

  private static final int LAYOUT_ACTIVITYCREATEORDER = 5;

  private static final int LAYOUT_ACTIVITYCUSTOMIZEOFFER = 6;

  private static final int LAYOUT_ACTIVITYCUSTOMIZEPRODUCT = 7;

  private static final int LAYOUT_ACTIVITYDELIVERY = 8;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 9;

  private static final int LAYOUT_ACTIVITYGALLERY = 10;

  private static final int LAYOUT_ACTIVITYHOME = 11;

  private static final int LAYOUT_ACTIVITYIMAGEPREVIEW = 12;

  private static final int LAYOUT_ACTIVITYLIKEDMEALS = 13;

  private static final int LAYOUT_ACTIVITYLIKEDOFFERS = 14;

  private static final int LAYOUT_ACTIVITYLIKEDPLACES = 15;

  private static final int LAYOUT_ACTIVITYMYORDERS = 16;

  private static final int LAYOUT_ACTIVITYOFFERSDETAILSSHIMMER = 17;

  private static final int LAYOUT_ACTIVITYOFFERSDETAILSV2 = 18;

  private static final int LAYOUT_ACTIVITYONBOARDING = 19;

  private static final int LAYOUT_ACTIVITYORDERSTATUS = 20;

  private static final int LAYOUT_ACTIVITYPLACEDETAILS = 21;

  private static final int LAYOUT_ACTIVITYPLACEDETAILSSHIMMER = 22;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAILS = 23;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAILSSHIMMER = 24;

  private static final int LAYOUT_ACTIVITYSEARCH = 25;

  private static final int LAYOUT_ACTIVITYSEARCHRESULTS = 26;

  private static final int LAYOUT_ACTIVITYSEARCHRESULTSOFFERS = 27;

  private static final int LAYOUT_ACTIVITYSETTINGS = 28;

  private static final int LAYOUT_ACTIVITYSIGNUP = 29;

  private static final int LAYOUT_ACTIVITYSPLASH = 30;

  private static final int LAYOUT_ACTIVITYVERIFYACCOUNT = 31;

  private static final int LAYOUT_CACHEDDELIVERYADDRESSDIALOG = 32;

  private static final int LAYOUT_DELIVERYADDRESSDIALOG = 33;

  private static final int LAYOUT_DIALOGCLEARCART = 34;

  private static final int LAYOUT_DIALOGCOMMENTS = 35;

  private static final int LAYOUT_DIALOGEDITDELETE = 36;

  private static final int LAYOUT_DIALOGLOGIN = 37;

  private static final int LAYOUT_DIALOGOFFERSFILTER = 38;

  private static final int LAYOUT_DIALOGUPDATE = 39;

  private static final int LAYOUT_FRAGMENTCOMMENTS = 40;

  private static final int LAYOUT_FRAGMENTINFO = 41;

  private static final int LAYOUT_FRAGMENTOFFERS = 42;

  private static final int LAYOUT_FRAGMENTONBOARDINGFIRST = 43;

  private static final int LAYOUT_FRAGMENTONBOARDINGSECOND = 44;

  private static final int LAYOUT_FRAGMENTONBOARDINGTHIRD = 45;

  private static final int LAYOUT_FRAGMENTORDERNOW = 46;

  private static final int LAYOUT_FRAGMENTPLACEOFFERS = 47;

  private static final int LAYOUT_FRAGMENTPLACEPRODUCTS = 48;

  private static final int LAYOUT_FRAGMENTPLACES = 49;

  /**
   * Last id of the first dispatch group. (50 - 1) / 50 = 0, so internalGetViewDataBinding0 builds
   * this layout's binding.
   */
  private static final int LAYOUT_FRAGMENTPROFILE = 50;

  /**
   * First id of the second group. (51 - 1) / 50 = 1, so internalGetViewDataBinding1 handles it.
   * Renumbering the constants can move a layout across this boundary. Its case must then move to
   * the other switch method, or the lookup finds no case and returns null.
   */
  private static final int LAYOUT_FRAGMENTREPLIES = 51;

  private static final int LAYOUT_FRAGMENTSIGNUPPHONE = 52;

  private static final int LAYOUT_ITEMAREANAMESHIMMER = 53;

  private static final int LAYOUT_ITEMCART = 54;

  private static final int LAYOUT_ITEMCOMMENT = 55;

  private static final int LAYOUT_ITEMCOMMENTSHIMMER = 56;

  private static final int LAYOUT_ITEMCUSTOMIZATION = 57;

  private static final int LAYOUT_ITEMDETAILSSECTION = 58;

  private static final int LAYOUT_ITEMFEATUREDPLACE = 59;

  private static final int LAYOUT_ITEMMENUOFFER = 60;

  private static final int LAYOUT_ITEMMYORDER = 61;

  private static final int LAYOUT_ITEMMYORDERSHIMMER = 62;

  private static final int LAYOUT_ITEMOFFER = 63;

  private static final int LAYOUT_ITEMOFFERPLACEOFFER = 64;

  private static final int LAYOUT_ITEMOFFERPLACEOFFERSHIMMER = 65;

  private static final int LAYOUT_ITEMOFFERSHIMMER = 66;

  private static final int LAYOUT_ITEMOFFERSIMILARPLACE = 67;

  private static final int LAYOUT_ITEMOPENINGTIMES = 68;

  private static final int LAYOUT_ITEMORDERNOWORDERS = 69;

  private static final int LAYOUT_ITEMORDEROFFER = 70;

  private static final int LAYOUT_ITEMOTHERBRANCHES = 71;

  private static final int LAYOUT_ITEMPLACE = 72;

  private static final int LAYOUT_ITEMPLACEFACILITY = 73;

  private static final int LAYOUT_ITEMPLACEGARAGE = 74;

  private static final int LAYOUT_ITEMPLACESHIMMER = 75;

  private static final int LAYOUT_ITEMPRICEFILTER = 76;

  private static final int LAYOUT_ITEMPRICEFILTERHEADER = 77;

  private static final int LAYOUT_ITEMPRODUCT = 78;

  private static final int LAYOUT_ITEMRECENTSEARCHES = 79;

  private static final int LAYOUT_ITEMREPLY = 80;

  private static final int LAYOUT_ITEMSAVEDADDRESS = 81;

  private static final int LAYOUT_ITEMSECTION = 82;

  private static final int LAYOUT_ITEMSECTIONPRODUCT = 83;

  private static final int LAYOUT_ITEMSIMILARPLACE = 84;

  private static final int LAYOUT_ITEMVIEWRECENT = 85;

  private static final int LAYOUT_LOGINDIALOGV2 = 86;

  private static final int LAYOUT_MAPINFOWINDOW = 87;

  private static final int LAYOUT_PLACENOTSUPPORTAREAVIEW = 88;

  private static final int LAYOUT_POPUPADDRESS = 89;

  private static final int LAYOUT_SECTIONPRODUCTS = 90;

  private static final int LAYOUT_UNSUPPORTEDAREAWINDOW = 91;

  private static final int LAYOUT_VIEWNOFILTEREDORDERS = 92;

  private static final int LAYOUT_VIEWNOTDELIVERING = 93;

  /**
   * Highest internal id, so the second group covers 51 to 94. The divide-by-50 arithmetic would
   * accept up to 100, but no constant uses 95 to 100.
   */
  private static final int LAYOUT_VIEWUNSUPPORTEDAREA = 94;

  /**
   * Keyed by R.layout resource id, with the internal id above as the value. Resource ids are
   * large, scattered ints, and folding them into the dense range 1..94 is what makes the
   * divide-by-50 grouping in getDataBinder work. The capacity of 94 equals the number of puts in
   * the static block, so the array does not need to grow while the class is initialised.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(94);

  static {
    // One put per layout. Each key must be distinct, because SparseIntArray.put on an existing key
    // overwrites the earlier value and would leave that earlier layout unreachable through
    // getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address, LAYOUT_ACTIVITYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cart, LAYOUT_ACTIVITYCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cart_shimmer, LAYOUT_ACTIVITYCARTSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_order, LAYOUT_ACTIVITYCREATEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customize_offer, LAYOUT_ACTIVITYCUSTOMIZEOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customize_product, LAYOUT_ACTIVITYCUSTOMIZEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delivery, LAYOUT_ACTIVITYDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_preview, LAYOUT_ACTIVITYIMAGEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_liked_meals, LAYOUT_ACTIVITYLIKEDMEALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_liked_offers, LAYOUT_ACTIVITYLIKEDOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_liked_places, LAYOUT_ACTIVITYLIKEDPLACES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_orders, LAYOUT_ACTIVITYMYORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offers_details_shimmer, LAYOUT_ACTIVITYOFFERSDETAILSSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offers_details_v2, LAYOUT_ACTIVITYOFFERSDETAILSV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_status, LAYOUT_ACTIVITYORDERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_place_details, LAYOUT_ACTIVITYPLACEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_place_details_shimmer, LAYOUT_ACTIVITYPLACEDETAILSSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_details, LAYOUT_ACTIVITYPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_details_shimmer, LAYOUT_ACTIVITYPRODUCTDETAILSSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_results, LAYOUT_ACTIVITYSEARCHRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_results_offers, LAYOUT_ACTIVITYSEARCHRESULTSOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_account, LAYOUT_ACTIVITYVERIFYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cached_delivery_address_dialog, LAYOUT_CACHEDDELIVERYADDRESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_address_dialog, LAYOUT_DELIVERYADDRESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_clear_cart, LAYOUT_DIALOGCLEARCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_comments, LAYOUT_DIALOGCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_delete, LAYOUT_DIALOGEDITDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login, LAYOUT_DIALOGLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_offers_filter, LAYOUT_DIALOGOFFERSFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update, LAYOUT_DIALOGUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comments, LAYOUT_FRAGMENTCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info, LAYOUT_FRAGMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offers, LAYOUT_FRAGMENTOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding_first, LAYOUT_FRAGMENTONBOARDINGFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding_second, LAYOUT_FRAGMENTONBOARDINGSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding_third, LAYOUT_FRAGMENTONBOARDINGTHIRD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_now, LAYOUT_FRAGMENTORDERNOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_place_offers, LAYOUT_FRAGMENTPLACEOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_place_products, LAYOUT_FRAGMENTPLACEPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_places, LAYOUT_FRAGMENTPLACES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    // From here on, the values are 51 or higher, so these layouts are dispatched to
    // internalGetViewDataBinding1 rather than the first group.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_replies, LAYOUT_FRAGMENTREPLIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signup_phone, LAYOUT_FRAGMENTSIGNUPPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_area_name_shimmer, LAYOUT_ITEMAREANAMESHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart, LAYOUT_ITEMCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_shimmer, LAYOUT_ITEMCOMMENTSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customization, LAYOUT_ITEMCUSTOMIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_details_section, LAYOUT_ITEMDETAILSSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_featured_place, LAYOUT_ITEMFEATUREDPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu_offer, LAYOUT_ITEMMENUOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_order, LAYOUT_ITEMMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_order_shimmer, LAYOUT_ITEMMYORDERSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offer, LAYOUT_ITEMOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offer_place_offer, LAYOUT_ITEMOFFERPLACEOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offer_place_offer_shimmer, LAYOUT_ITEMOFFERPLACEOFFERSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offer_shimmer, LAYOUT_ITEMOFFERSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offer_similar_place, LAYOUT_ITEMOFFERSIMILARPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_opening_times, LAYOUT_ITEMOPENINGTIMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_now_orders, LAYOUT_ITEMORDERNOWORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_offer, LAYOUT_ITEMORDEROFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_other_branches, LAYOUT_ITEMOTHERBRANCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_place, LAYOUT_ITEMPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_place_facility, LAYOUT_ITEMPLACEFACILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_place_garage, LAYOUT_ITEMPLACEGARAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_place_shimmer, LAYOUT_ITEMPLACESHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_price_filter, LAYOUT_ITEMPRICEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_price_filter_header, LAYOUT_ITEMPRICEFILTERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product, LAYOUT_ITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recent_searches, LAYOUT_ITEMRECENTSEARCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reply, LAYOUT_ITEMREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_saved_address, LAYOUT_ITEMSAVEDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_section, LAYOUT_ITEMSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_section_product, LAYOUT_ITEMSECTIONPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_similar_place, LAYOUT_ITEMSIMILARPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_recent, LAYOUT_ITEMVIEWRECENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_dialog_v2, LAYOUT_LOGINDIALOGV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_info_window, LAYOUT_MAPINFOWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.place_not_support_area_view, LAYOUT_PLACENOTSUPPORTAREAVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_address, LAYOUT_POPUPADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_products, LAYOUT_SECTIONPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unsupported_area_window, LAYOUT_UNSUPPORTEDAREAWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_no_filtered_orders, LAYOUT_VIEWNOFILTEREDORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_not_delivering, LAYOUT_VIEWNOTDELIVERING);
    // The static block runs once, when the class is initialised. No getDataBinder call can read
    // this table before all 94 entries are in place.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_unsupported_area, LAYOUT_VIEWUNSUPPORTEDAREA);
  }

  /**
   * Builds bindings for internal ids 1 to 50. Each case compares the root tag with the exact
   * string that layout expects. It then either constructs the binding on that view or throws
   * IllegalArgumentException. An id outside 1 to 50 matches no case and falls through to the final
   * return of null. The second method holds the remaining ids, so neither switch has more than 50
   * arms.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case labels are the static final int constants above. A switch needs compile-time constant
    // labels, so these fields must stay static final and initialised with literals.
    switch(internalId) {
      // Every case has the same three steps: compare the tag, construct the binding, otherwise
      // throw. Each case ends in return or throw, so control never falls through into the next
      // case.
      case  LAYOUT_ACTIVITYADDADDRESS: {
        // The string literal is the receiver of equals, so a null tag would just compare unequal
        // and reach the throw instead of raising NullPointerException. getDataBinder already
        // rejects null tags, so tag is non-null here. A tag of another type, such as an Integer,
        // also compares unequal and throws.
        if ("layout/activity_add_address_0".equals(tag)) {
          // The binding constructor gets the caller's component and the tagged root view
          // unchanged. What it does with them is defined in the binding class itself.
          return new ActivityAddAddressBindingImpl(component, view);
        }
        // Reaching this line means the layout id was recognised but the view's tag names some
        // other layout or variant. The message names the expected layout and echoes the tag that
        // arrived. For example, a view tagged layout/item_cart_0 passed with the id for
        // activity_cart produces "The tag for activity_cart is invalid. Received:
        // layout/item_cart_0".
        throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRESS: {
        if ("layout/activity_address_0".equals(tag)) {
          return new ActivityAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCART: {
        if ("layout/activity_cart_0".equals(tag)) {
          return new ActivityCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARTSHIMMER: {
        if ("layout/activity_cart_shimmer_0".equals(tag)) {
          return new ActivityCartShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cart_shimmer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATEORDER: {
        if ("layout/activity_create_order_0".equals(tag)) {
          return new ActivityCreateOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMIZEOFFER: {
        if ("layout/activity_customize_offer_0".equals(tag)) {
          return new ActivityCustomizeOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customize_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMIZEPRODUCT: {
        if ("layout/activity_customize_product_0".equals(tag)) {
          return new ActivityCustomizeProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customize_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDELIVERY: {
        if ("layout/activity_delivery_0".equals(tag)) {
          return new ActivityDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delivery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGALLERY: {
        if ("layout/activity_gallery_0".equals(tag)) {
          return new ActivityGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGEPREVIEW: {
        if ("layout/activity_image_preview_0".equals(tag)) {
          return new ActivityImagePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIKEDMEALS: {
        if ("layout/activity_liked_meals_0".equals(tag)) {
          return new ActivityLikedMealsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_liked_meals is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIKEDOFFERS: {
        if ("layout/activity_liked_offers_0".equals(tag)) {
          return new ActivityLikedOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_liked_offers is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIKEDPLACES: {
        if ("layout/activity_liked_places_0".equals(tag)) {
          return new ActivityLikedPlacesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_liked_places is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYORDERS: {
        if ("layout/activity_my_orders_0".equals(tag)) {
          return new ActivityMyOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOFFERSDETAILSSHIMMER: {
        if ("layout/activity_offers_details_shimmer_0".equals(tag)) {
          return new ActivityOffersDetailsShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offers_details_shimmer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOFFERSDETAILSV2: {
        if ("layout/activity_offers_details_v2_0".equals(tag)) {
          return new ActivityOffersDetailsV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offers_details_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONBOARDING: {
        if ("layout/activity_onboarding_0".equals(tag)) {
          return new ActivityOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERSTATUS: {
        if ("layout/activity_order_status_0".equals(tag)) {
          return new ActivityOrderStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_status is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLACEDETAILS: {
        if ("layout/activity_place_details_0".equals(tag)) {
          return new ActivityPlaceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_place_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLACEDETAILSSHIMMER: {
        if ("layout/activity_place_details_shimmer_0".equals(tag)) {
          return new ActivityPlaceDetailsShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_place_details_shimmer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTDETAILS: {
        if ("layout/activity_product_details_0".equals(tag)) {
          return new ActivityProductDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTDETAILSSHIMMER: {
        if ("layout/activity_product_details_shimmer_0".equals(tag)) {
          return new ActivityProductDetailsShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_details_shimmer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHRESULTS: {
        if ("layout/activity_search_results_0".equals(tag)) {
          return new ActivitySearchResultsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_results is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHRESULTSOFFERS: {
        if ("layout/activity_search_results_offers_0".equals(tag)) {
          return new ActivitySearchResultsOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_results_offers is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGS: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNUP: {
        if ("layout/activity_sign_up_0".equals(tag)) {
          return new ActivitySignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFYACCOUNT: {
        if ("layout/activity_verify_account_0".equals(tag)) {
          return new ActivityVerifyAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_account is invalid. Received: " + tag);
      }
      case  LAYOUT_CACHEDDELIVERYADDRESSDIALOG: {
        if ("layout/cached_delivery_address_dialog_0".equals(tag)) {
          return new CachedDeliveryAddressDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cached_delivery_address_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_DELIVERYADDRESSDIALOG: {
        if ("layout/delivery_address_dialog_0".equals(tag)) {
          return new DeliveryAddressDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delivery_address_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCLEARCART: {
        if ("layout/dialog_clear_cart_0".equals(tag)) {
          return new DialogClearCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_clear_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMENTS: {
        if ("layout/dialog_comments_0".equals(tag)) {
          return new DialogCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_comments is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEDITDELETE: {
        if ("layout/dialog_edit_delete_0".equals(tag)) {
          return new DialogEditDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_delete is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOGIN: {
        if ("layout/dialog_login_0".equals(tag)) {
          return new DialogLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOFFERSFILTER: {
        if ("layout/dialog_offers_filter_0".equals(tag)) {
          return new DialogOffersFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_offers_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUPDATE: {
        if ("layout/dialog_update_0".equals(tag)) {
          return new DialogUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMENTS: {
        if ("layout/fragment_comments_0".equals(tag)) {
          return new FragmentCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comments is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINFO: {
        if ("layout/fragment_info_0".equals(tag)) {
          return new FragmentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOFFERS: {
        if ("layout/fragment_offers_0".equals(tag)) {
          return new FragmentOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offers is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARDINGFIRST: {
        if ("layout/fragment_onboarding_first_0".equals(tag)) {
          return new FragmentOnboardingFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_first is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARDINGSECOND: {
        if ("layout/fragment_onboarding_second_0".equals(tag)) {
          return new FragmentOnboardingSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_second is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARDINGTHIRD: {
        if ("layout/fragment_onboarding_third_0".equals(tag)) {
          return new FragmentOnboardingThirdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_third is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERNOW: {
        if ("layout/fragment_order_now_0".equals(tag)) {
          return new FragmentOrderNowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_now is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLACEOFFERS: {
        if ("layout/fragment_place_offers_0".equals(tag)) {
          return new FragmentPlaceOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_place_offers is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLACEPRODUCTS: {
        if ("layout/fragment_place_products_0".equals(tag)) {
          return new FragmentPlaceProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_place_products is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLACES: {
        if ("layout/fragment_places_0".equals(tag)) {
          return new FragmentPlacesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_places is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
    }
    // Only reached for an internal id that has no case in this method. getDataBinder only sends
    // ids 1 to 50 here, and each of those has a case. A null from this line would therefore mean
    // the constants and the cases have drifted apart.
    return null;
  }

  /**
   * Same pattern as internalGetViewDataBinding0, for internal ids 51 to 94. Ids 1 to 50 find no
   * case here and return null. That is why the group chosen in getDataBinder must agree with the
   * method each case lives in.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First arm of the second group. Its constant, 51, is the smallest value for which (id - 1)
      // / 50 equals 1.
      case  LAYOUT_FRAGMENTREPLIES: {
        if ("layout/fragment_replies_0".equals(tag)) {
          return new FragmentRepliesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_replies is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUPPHONE: {
        if ("layout/fragment_signup_phone_0".equals(tag)) {
          return new FragmentSignupPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_signup_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAREANAMESHIMMER: {
        if ("layout/item_area_name_shimmer_0".equals(tag)) {
          return new ItemAreaNameShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_area_name_shimmer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCART: {
        if ("layout/item_cart_0".equals(tag)) {
          return new ItemCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENT: {
        if ("layout/item_comment_0".equals(tag)) {
          return new ItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTSHIMMER: {
        if ("layout/item_comment_shimmer_0".equals(tag)) {
          return new ItemCommentShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_shimmer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMIZATION: {
        if ("layout/item_customization_0".equals(tag)) {
          return new ItemCustomizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customization is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILSSECTION: {
        if ("layout/item_details_section_0".equals(tag)) {
          return new ItemDetailsSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_details_section is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEATUREDPLACE: {
        if ("layout/item_featured_place_0".equals(tag)) {
          return new ItemFeaturedPlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_featured_place is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMENUOFFER: {
        if ("layout/item_menu_offer_0".equals(tag)) {
          return new ItemMenuOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYORDER: {
        if ("layout/item_my_order_0".equals(tag)) {
          return new ItemMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYORDERSHIMMER: {
        if ("layout/item_my_order_shimmer_0".equals(tag)) {
          return new ItemMyOrderShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_order_shimmer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOFFER: {
        if ("layout/item_offer_0".equals(tag)) {
          return new ItemOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOFFERPLACEOFFER: {
        if ("layout/item_offer_place_offer_0".equals(tag)) {
          return new ItemOfferPlaceOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offer_place_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOFFERPLACEOFFERSHIMMER: {
        if ("layout/item_offer_place_offer_shimmer_0".equals(tag)) {
          return new ItemOfferPlaceOfferShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offer_place_offer_shimmer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOFFERSHIMMER: {
        if ("layout/item_offer_shimmer_0".equals(tag)) {
          return new ItemOfferShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offer_shimmer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOFFERSIMILARPLACE: {
        if ("layout/item_offer_similar_place_0".equals(tag)) {
          return new ItemOfferSimilarPlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offer_similar_place is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOPENINGTIMES: {
        if ("layout/item_opening_times_0".equals(tag)) {
          return new ItemOpeningTimesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_opening_times is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERNOWORDERS: {
        if ("layout/item_order_now_orders_0".equals(tag)) {
          return new ItemOrderNowOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_now_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDEROFFER: {
        if ("layout/item_order_offer_0".equals(tag)) {
          return new ItemOrderOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOTHERBRANCHES: {
        if ("layout/item_other_branches_0".equals(tag)) {
          return new ItemOtherBranchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_other_branches is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLACE: {
        if ("layout/item_place_0".equals(tag)) {
          return new ItemPlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_place is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLACEFACILITY: {
        if ("layout/item_place_facility_0".equals(tag)) {
          return new ItemPlaceFacilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_place_facility is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLACEGARAGE: {
        if ("layout/item_place_garage_0".equals(tag)) {
          return new ItemPlaceGarageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_place_garage is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLACESHIMMER: {
        if ("layout/item_place_shimmer_0".equals(tag)) {
          return new ItemPlaceShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_place_shimmer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRICEFILTER: {
        if ("layout/item_price_filter_0".equals(tag)) {
          return new ItemPriceFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_price_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRICEFILTERHEADER: {
        if ("layout/item_price_filter_header_0".equals(tag)) {
          return new ItemPriceFilterHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_price_filter_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCT: {
        if ("layout/item_product_0".equals(tag)) {
          return new ItemProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECENTSEARCHES: {
        if ("layout/item_recent_searches_0".equals(tag)) {
          return new ItemRecentSearchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recent_searches is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPLY: {
        if ("layout/item_reply_0".equals(tag)) {
          return new ItemReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reply is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSAVEDADDRESS: {
        if ("layout/item_saved_address_0".equals(tag)) {
          return new ItemSavedAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_saved_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSECTION: {
        if ("layout/item_section_0".equals(tag)) {
          return new ItemSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_section is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSECTIONPRODUCT: {
        if ("layout/item_section_product_0".equals(tag)) {
          return new ItemSectionProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_section_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIMILARPLACE: {
        if ("layout/item_similar_place_0".equals(tag)) {
          return new ItemSimilarPlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_similar_place is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWRECENT: {
        if ("layout/item_view_recent_0".equals(tag)) {
          return new ItemViewRecentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_recent is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINDIALOGV2: {
        if ("layout/login_dialog_v2_0".equals(tag)) {
          return new LoginDialogV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_dialog_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_MAPINFOWINDOW: {
        if ("layout/map_info_window_0".equals(tag)) {
          return new MapInfoWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for map_info_window is invalid. Received: " + tag);
      }
      case  LAYOUT_PLACENOTSUPPORTAREAVIEW: {
        if ("layout/place_not_support_area_view_0".equals(tag)) {
          return new PlaceNotSupportAreaViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for place_not_support_area_view is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPADDRESS: {
        if ("layout/popup_address_0".equals(tag)) {
          return new PopupAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_address is invalid. Received: " + tag);
      }
      case  LAYOUT_SECTIONPRODUCTS: {
        if ("layout/section_products_0".equals(tag)) {
          return new SectionProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for section_products is invalid. Received: " + tag);
      }
      case  LAYOUT_UNSUPPORTEDAREAWINDOW: {
        if ("layout/unsupported_area_window_0".equals(tag)) {
          return new UnsupportedAreaWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unsupported_area_window is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNOFILTEREDORDERS: {
        if ("layout/view_no_filtered_orders_0".equals(tag)) {
          return new ViewNoFilteredOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_no_filtered_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNOTDELIVERING: {
        if ("layout/view_not_delivering_0".equals(tag)) {
          return new ViewNotDeliveringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_not_delivering is invalid. Received: " + tag);
      }
      // Last arm, internal id 94. A layout sorted after it would take 95 and could stay in this
      // method up to id 100. At 101, (101 - 1) / 50 = 2, and getDataBinder has no case 2, so it
      // would return null.
      case  LAYOUT_VIEWUNSUPPORTEDAREA: {
        if ("layout/view_unsupported_area_0".equals(tag)) {
          return new ViewUnsupportedAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_unsupported_area is invalid. Received: " + tag);
      }
    }
    // Null for ids this switch does not handle, the same as the first group's fallback.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. The outcome depends only on layoutId and the
   * view's tag. An unknown layout id gives null without ever reading the view. A known id on a
   * view with no tag throws RuntimeException. A known id whose tag does not match throws
   * IllegalArgumentException from the group method. Otherwise the call returns a newly constructed
   * binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId is not a key. An id missing from the static block
    // therefore gives 0 here, and a mapped id gives a value from 1 to 94.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The > 0 test turns the 0 sentinel into a null result. Only layouts listed in the static
    // block go on to have their view examined.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the group method compares the same object that
      // was null-checked here.
      final Object tag = view.getTag();
      // Checking here means neither group method needs its own null handling. A root view whose
      // tag was never set, or was cleared with setTag(null), ends up at this throw for every known
      // layout id.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // internal ids 1..50 go to the first group, 51..100 to the second
      int largerId = (localizedLayoutId - 1) / 50;
      // Worked example: LAYOUT_ITEMCART is 54, and (54 - 1) / 50 = 1, so case 1 calls the second
      // method. LAYOUT_ACTIVITYCART is 3, and (3 - 1) / 50 = 0, so case 0 calls the first.
      // Subtracting 1 before dividing keeps id 50 in group 0; without it, 50 / 50 = 1 would send
      // LAYOUT_FRAGMENTPROFILE to the second method, which has no case for it.
      switch(largerId) {
        case  0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layout ids. It is also reached for any largerId other than 0 or 1, which
    // ids from 1 to 94 never produce.
    return null;
  }

  /**
   * Overload for a layout whose root is an array of views. It returns null for a null or empty
   * array before doing any lookup. For a mapped layout id it still requires the first view to
   * carry a tag and throws RuntimeException otherwise.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Testing for null before reading length avoids a NullPointerException. An empty array has no
    // first element to take a tag from, so it is turned away here too.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup and same 0 sentinel as the single-view overload. Unmapped ids skip the tag check
    // entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected. The guard at the top of the method is what makes this index
      // valid.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view tag string to its R.layout id. A null tag and an unknown tag
   * both give 0, so a caller cannot tell them apart. For example, "layout/item_reply_0" returns
   * R.layout.item_reply, while "layout/item_reply_1" returns 0, because only the exact strings put
   * in InnerLayoutIdLookup are keys.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null means InnerLayoutIdLookup is not touched. Its class, and with it
    // the 94-entry map, is not initialised on that call.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static block. The string map
    // is therefore built on the first non-null getLayoutId call, not when this mapper class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional unboxes only when a value was found. Returning tmpVal directly as an int
    // would throw NullPointerException for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding id to its name through InnerBrLookup. For example, 88 gives "name", 0 gives
   * "_all" and 165 gives "whoReplied".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Unlike getLayoutId, there is no sentinel conversion here. SparseArray.get returns null for a
    // missing key, such as a negative id or anything above 165, and that null goes straight to the
    // caller.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new list on every call, holding a new base adapters mapper as this mapper's single
   * dependency. Callers may change the returned list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add that follows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written fully qualified because that class has the same simple name, DataBinderMapperImpl,
    // as this one. An unqualified name here would refer to this class instead.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table. As with InnerLayoutIdLookup, its static block runs only when sKeys
   * is first read, which here means the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    /**
     * Keys 0 to 165 are contiguous, 166 entries, matching the initial capacity. SparseArray keeps
     * its keys sorted and finds them by binary search, so each convertBrIdToString lookup costs
     * O(log n).
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(166);

    static {
      // Key 0 maps to "_all", and each other key names one binding identifier. Names are numbered
      // in case-sensitive character order, with uppercase letters sorting before lowercase. For
      // example, "eXpireDate" at 31 comes before "editingAddress" at 32 because X sorts before d.
      sKeys.put(0, "_all");
      sKeys.put(1, "about");
      sKeys.put(2, "addedToCart");
      sKeys.put(3, "arabic");
      sKeys.put(4, "availability");
      sKeys.put(5, "available");
      sKeys.put(6, "beforePrice");
      sKeys.put(7, "cancelable");
      sKeys.put(8, "cartItemVM");
      sKeys.put(9, "collapsed");
      sKeys.put(10, "color");
      sKeys.put(11, "commentCounts");
      sKeys.put(12, "commentError");
      sKeys.put(13, "commentText");
      sKeys.put(14, "commentsCount");
      sKeys.put(15, "commentsCounts");
      sKeys.put(16, "createOrderVM");
      sKeys.put(17, "currentOder");
      sKeys.put(18, "currentStatus");
      sKeys.put(19, "customization");
      sKeys.put(20, "dataFound");
      sKeys.put(21, "date");
      sKeys.put(22, "deliveringToArea");
      sKeys.put(23, "deliveryArea");
      sKeys.put(24, "description");
      sKeys.put(25, "desription");
      sKeys.put(26, "discount");
      sKeys.put(27, "discountMenu");
      sKeys.put(28, "discountMessage");
      sKeys.put(29, "discountOnMenu");
      sKeys.put(30, "distance");
      sKeys.put(31, "eXpireDate");
      sKeys.put(32, "editingAddress");
      sKeys.put(33, "email");
      sKeys.put(34, "endDate");
      sKeys.put(35, "filtered");
      sKeys.put(36, "firstName");
      sKeys.put(37, "firstNameError");
      sKeys.put(38, "fixedPrice");
      sKeys.put(39, "followers");
      sKeys.put(40, "freeItems");
      sKeys.put(41, "fromCheckout");
      sKeys.put(42, "groupType");
      sKeys.put(43, "guest");
      sKeys.put(44, "hasImage");
      sKeys.put(45, "hasOpeningTimes");
      sKeys.put(46, "hasPrevious");
      sKeys.put(47, "haveAbout");
      sKeys.put(48, "haveCart");
      sKeys.put(49, "haveComments");
      sKeys.put(50, "haveCommentsCount");
      sKeys.put(51, "haveCommtsCounts");
      sKeys.put(52, "haveCounts");
      sKeys.put(53, "haveDeliveryArea");
      sKeys.put(54, "haveDescription");
      sKeys.put(55, "haveEndDate");
      sKeys.put(56, "haveFacilities");
      sKeys.put(57, "haveGallery");
      sKeys.put(58, "haveGarage");
      sKeys.put(59, "haveLandmarks");
      sKeys.put(60, "haveLikeCounts");
      sKeys.put(61, "haveOrdersCounts");
      sKeys.put(62, "haveOtherBranches");
      sKeys.put(63, "haveQuantity");
      sKeys.put(64, "haveRatings");
      sKeys.put(65, "haveSections");
      sKeys.put(66, "haveShareCounts");
      sKeys.put(67, "haveSocial");
      sKeys.put(68, "haveVAT");
      sKeys.put(69, "havingNumber");
      sKeys.put(70, "homeVM");
      sKeys.put(71, "iD");
      sKeys.put(72, "itemObject");
      sKeys.put(73, "itemPrice");
      sKeys.put(74, "itemSelected");
      sKeys.put(75, "itemsCleared");
      sKeys.put(76, "lastName");
      sKeys.put(77, "lastNameError");
      sKeys.put(78, "likeCounts");
      sKeys.put(79, "likedByUser");
      sKeys.put(80, "likesCount");
      sKeys.put(81, "loading");
      sKeys.put(82, "locationEnabled");
      sKeys.put(83, "loginViewVisible");
      sKeys.put(84, "lostFreeDelivery");
      sKeys.put(85, "mainProduct");
      sKeys.put(86, "matchParent");
      sKeys.put(87, "message");
      sKeys.put(88, "name");
      sKeys.put(89, "offerAvailable");
      sKeys.put(90, "offerDescription");
      sKeys.put(91, "offerOldPrice");
      sKeys.put(92, "offerPrice");
      sKeys.put(93, "offerType");
      sKeys.put(94, "offerVM");
      sKeys.put(95, "offerValue");
      sKeys.put(96, "offersModel");
      sKeys.put(97, "openNow");
      sKeys.put(98, "openingTime");
      sKeys.put(99, "orderCreated");
      sKeys.put(100, "orderDate");
      sKeys.put(101, "orderFullStatus");
      sKeys.put(102, "orderStatus");
      sKeys.put(103, "orderTitle");
      sKeys.put(104, "orderTotal");
      sKeys.put(105, "orderable");
      sKeys.put(106, "ordering");
      sKeys.put(107, "ordersCounts");
      sKeys.put(108, "otherOfferItemVM");
      sKeys.put(109, "otherOffersTitle");
      sKeys.put(110, "otherReplied");
      sKeys.put(111, "pagerAgentVM");
      sKeys.put(112, "phone");
      sKeys.put(113, "phoneError");
      sKeys.put(114, "phoneNumber");
      sKeys.put(115, "place");
      sKeys.put(116, "placeAddress");
      sKeys.put(117, "placeAndBranchName");
      sKeys.put(118, "placeBusy");
      sKeys.put(119, "placeCategory");
      sKeys.put(120, "placeLandLineNumber");
      sKeys.put(121, "placeMobileNumber");
      sKeys.put(122, "placeModel");
      sKeys.put(123, "placeName");
      sKeys.put(124, "placeOffersViewModel");
      sKeys.put(125, "placeOpen");
      sKeys.put(126, "placeOpenClosed");
      sKeys.put(127, "placeProductsViewModel");
      sKeys.put(128, "position");
      sKeys.put(129, "price");
      sKeys.put(130, "priceRating");
      sKeys.put(131, "productBeforePrice");
      sKeys.put(132, "productModel");
      sKeys.put(133, "productPrice");
      sKeys.put(134, "productVM");
      sKeys.put(135, "profileVM");
      sKeys.put(136, "progress");
      sKeys.put(137, "quantity");
      sKeys.put(138, "ratersCount");
      sKeys.put(139, "ready");
      sKeys.put(140, "readyToOrder");
      sKeys.put(141, "recentComment");
      sKeys.put(142, "remainingDays");
      sKeys.put(143, "searchResultsVM");
      sKeys.put(144, "sectionGroupTitle");
      sKeys.put(145, "settingsVM");
      sKeys.put(146, "shareCounts");
      sKeys.put(147, "shortEndDate");
      sKeys.put(148, "signUpPhoneVM");
      sKeys.put(149, "splashVM");
      sKeys.put(150, "sponsored");
      sKeys.put(151, "startPrice");
      sKeys.put(152, "termsAndConditions");
      sKeys.put(153, "title");
      sKeys.put(154, "totalPrice");
      sKeys.put(155, "totalSavings");
      sKeys.put(156, "type");
      sKeys.put(157, "userEmail");
      // "userName" at 158 and "username" at 160 are separate entries under different ids.
      // convertBrIdToString returns the spelling that belongs to whichever id is asked for.
      sKeys.put(158, "userName");
      sKeys.put(159, "userPhone");
      sKeys.put(160, "username");
      sKeys.put(161, "valueFormat");
      sKeys.put(162, "variablePrice");
      sKeys.put(163, "verifyAccountVM");
      sKeys.put(164, "viewModel");
      // Last entry, id 165. convertBrIdToString(166) or any higher id returns null.
      sKeys.put(165, "whoReplied");
    }
  }

  /**
   * Holds the tag-to-resource-id table used by getLayoutId. Each key is a tag literal that one of
   * the switch cases compares against, and each value is the R.layout id used as that layout's key
   * in INTERNAL_LAYOUT_ID_LOOKUP. So a tag that getDataBinder accepts maps back to the layout id
   * that selected it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested 94 up to a table of 128 buckets with a resize threshold of 128
     * * 0.75 = 96. The 94 puts below therefore fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(94);

    static {
      // Keys are the full tag strings, prefix and suffix included, exactly as the switch cases
      // compare them. Values are fully qualified R.layout ids, the same ints used as keys in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_add_address_0", com.meldatec.android.R.layout.activity_add_address);
      sKeys.put("layout/activity_address_0", com.meldatec.android.R.layout.activity_address);
      sKeys.put("layout/activity_cart_0", com.meldatec.android.R.layout.activity_cart);
      sKeys.put("layout/activity_cart_shimmer_0", com.meldatec.android.R.layout.activity_cart_shimmer);
      sKeys.put("layout/activity_create_order_0", com.meldatec.android.R.layout.activity_create_order);
      sKeys.put("layout/activity_customize_offer_0", com.meldatec.android.R.layout.activity_customize_offer);
      sKeys.put("layout/activity_customize_product_0", com.meldatec.android.R.layout.activity_customize_product);
      sKeys.put("layout/activity_delivery_0", com.meldatec.android.R.layout.activity_delivery);
      sKeys.put("layout/activity_edit_profile_0", com.meldatec.android.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_gallery_0", com.meldatec.android.R.layout.activity_gallery);
      sKeys.put("layout/activity_home_0", com.meldatec.android.R.layout.activity_home);
      sKeys.put("layout/activity_image_preview_0", com.meldatec.android.R.layout.activity_image_preview);
      sKeys.put("layout/activity_liked_meals_0", com.meldatec.android.R.layout.activity_liked_meals);
      sKeys.put("layout/activity_liked_offers_0", com.meldatec.android.R.layout.activity_liked_offers);
      sKeys.put("layout/activity_liked_places_0", com.meldatec.android.R.layout.activity_liked_places);
      sKeys.put("layout/activity_my_orders_0", com.meldatec.android.R.layout.activity_my_orders);
      sKeys.put("layout/activity_offers_details_shimmer_0", com.meldatec.android.R.layout.activity_offers_details_shimmer);
      sKeys.put("layout/activity_offers_details_v2_0", com.meldatec.android.R.layout.activity_offers_details_v2);
      sKeys.put("layout/activity_onboarding_0", com.meldatec.android.R.layout.activity_onboarding);
      sKeys.put("layout/activity_order_status_0", com.meldatec.android.R.layout.activity_order_status);
      sKeys.put("layout/activity_place_details_0", com.meldatec.android.R.layout.activity_place_details);
      sKeys.put("layout/activity_place_details_shimmer_0", com.meldatec.android.R.layout.activity_place_details_shimmer);
      sKeys.put("layout/activity_product_details_0", com.meldatec.android.R.layout.activity_product_details);
      sKeys.put("layout/activity_product_details_shimmer_0", com.meldatec.android.R.layout.activity_product_details_shimmer);
      sKeys.put("layout/activity_search_0", com.meldatec.android.R.layout.activity_search);
      sKeys.put("layout/activity_search_results_0", com.meldatec.android.R.layout.activity_search_results);
      sKeys.put("layout/activity_search_results_offers_0", com.meldatec.android.R.layout.activity_search_results_offers);
      sKeys.put("layout/activity_settings_0", com.meldatec.android.R.layout.activity_settings);
      sKeys.put("layout/activity_sign_up_0", com.meldatec.android.R.layout.activity_sign_up);
      sKeys.put("layout/activity_splash_0", com.meldatec.android.R.layout.activity_splash);
      sKeys.put("layout/activity_verify_account_0", com.meldatec.android.R.layout.activity_verify_account);
      sKeys.put("layout/cached_delivery_address_dialog_0", com.meldatec.android.R.layout.cached_delivery_address_dialog);
      sKeys.put("layout/delivery_address_dialog_0", com.meldatec.android.R.layout.delivery_address_dialog);
      sKeys.put("layout/dialog_clear_cart_0", com.meldatec.android.R.layout.dialog_clear_cart);
      sKeys.put("layout/dialog_comments_0", com.meldatec.android.R.layout.dialog_comments);
      sKeys.put("layout/dialog_edit_delete_0", com.meldatec.android.R.layout.dialog_edit_delete);
      sKeys.put("layout/dialog_login_0", com.meldatec.android.R.layout.dialog_login);
      sKeys.put("layout/dialog_offers_filter_0", com.meldatec.android.R.layout.dialog_offers_filter);
      sKeys.put("layout/dialog_update_0", com.meldatec.android.R.layout.dialog_update);
      sKeys.put("layout/fragment_comments_0", com.meldatec.android.R.layout.fragment_comments);
      sKeys.put("layout/fragment_info_0", com.meldatec.android.R.layout.fragment_info);
      sKeys.put("layout/fragment_offers_0", com.meldatec.android.R.layout.fragment_offers);
      sKeys.put("layout/fragment_onboarding_first_0", com.meldatec.android.R.layout.fragment_onboarding_first);
      sKeys.put("layout/fragment_onboarding_second_0", com.meldatec.android.R.layout.fragment_onboarding_second);
      sKeys.put("layout/fragment_onboarding_third_0", com.meldatec.android.R.layout.fragment_onboarding_third);
      sKeys.put("layout/fragment_order_now_0", com.meldatec.android.R.layout.fragment_order_now);
      sKeys.put("layout/fragment_place_offers_0", com.meldatec.android.R.layout.fragment_place_offers);
      sKeys.put("layout/fragment_place_products_0", com.meldatec.android.R.layout.fragment_place_products);
      sKeys.put("layout/fragment_places_0", com.meldatec.android.R.layout.fragment_places);
      sKeys.put("layout/fragment_profile_0", com.meldatec.android.R.layout.fragment_profile);
      sKeys.put("layout/fragment_replies_0", com.meldatec.android.R.layout.fragment_replies);
      sKeys.put("layout/fragment_signup_phone_0", com.meldatec.android.R.layout.fragment_signup_phone);
      sKeys.put("layout/item_area_name_shimmer_0", com.meldatec.android.R.layout.item_area_name_shimmer);
      sKeys.put("layout/item_cart_0", com.meldatec.android.R.layout.item_cart);
      sKeys.put("layout/item_comment_0", com.meldatec.android.R.layout.item_comment);
      sKeys.put("layout/item_comment_shimmer_0", com.meldatec.android.R.layout.item_comment_shimmer);
      sKeys.put("layout/item_customization_0", com.meldatec.android.R.layout.item_customization);
      sKeys.put("layout/item_details_section_0", com.meldatec.android.R.layout.item_details_section);
      sKeys.put("layout/item_featured_place_0", com.meldatec.android.R.layout.item_featured_place);
      sKeys.put("layout/item_menu_offer_0", com.meldatec.android.R.layout.item_menu_offer);
      sKeys.put("layout/item_my_order_0", com.meldatec.android.R.layout.item_my_order);
      sKeys.put("layout/item_my_order_shimmer_0", com.meldatec.android.R.layout.item_my_order_shimmer);
      sKeys.put("layout/item_offer_0", com.meldatec.android.R.layout.item_offer);
      sKeys.put("layout/item_offer_place_offer_0", com.meldatec.android.R.layout.item_offer_place_offer);
      sKeys.put("layout/item_offer_place_offer_shimmer_0", com.meldatec.android.R.layout.item_offer_place_offer_shimmer);
      sKeys.put("layout/item_offer_shimmer_0", com.meldatec.android.R.layout.item_offer_shimmer);
      sKeys.put("layout/item_offer_similar_place_0", com.meldatec.android.R.layout.item_offer_similar_place);
      sKeys.put("layout/item_opening_times_0", com.meldatec.android.R.layout.item_opening_times);
      sKeys.put("layout/item_order_now_orders_0", com.meldatec.android.R.layout.item_order_now_orders);
      sKeys.put("layout/item_order_offer_0", com.meldatec.android.R.layout.item_order_offer);
      sKeys.put("layout/item_other_branches_0", com.meldatec.android.R.layout.item_other_branches);
      sKeys.put("layout/item_place_0", com.meldatec.android.R.layout.item_place);
      sKeys.put("layout/item_place_facility_0", com.meldatec.android.R.layout.item_place_facility);
      sKeys.put("layout/item_place_garage_0", com.meldatec.android.R.layout.item_place_garage);
      sKeys.put("layout/item_place_shimmer_0", com.meldatec.android.R.layout.item_place_shimmer);
      sKeys.put("layout/item_price_filter_0", com.meldatec.android.R.layout.item_price_filter);
      sKeys.put("layout/item_price_filter_header_0", com.meldatec.android.R.layout.item_price_filter_header);
      sKeys.put("layout/item_product_0", com.meldatec.android.R.layout.item_product);
      sKeys.put("layout/item_recent_searches_0", com.meldatec.android.R.layout.item_recent_searches);
      sKeys.put("layout/item_reply_0", com.meldatec.android.R.layout.item_reply);
      sKeys.put("layout/item_saved_address_0", com.meldatec.android.R.layout.item_saved_address);
      sKeys.put("layout/item_section_0", com.meldatec.android.R.layout.item_section);
      sKeys.put("layout/item_section_product_0", com.meldatec.android.R.layout.item_section_product);
      sKeys.put("layout/item_similar_place_0", com.meldatec.android.R.layout.item_similar_place);
      sKeys.put("layout/item_view_recent_0", com.meldatec.android.R.layout.item_view_recent);
      sKeys.put("layout/login_dialog_v2_0", com.meldatec.android.R.layout.login_dialog_v2);
      sKeys.put("layout/map_info_window_0", com.meldatec.android.R.layout.map_info_window);
      sKeys.put("layout/place_not_support_area_view_0", com.meldatec.android.R.layout.place_not_support_area_view);
      sKeys.put("layout/popup_address_0", com.meldatec.android.R.layout.popup_address);
      sKeys.put("layout/section_products_0", com.meldatec.android.R.layout.section_products);
      sKeys.put("layout/unsupported_area_window_0", com.meldatec.android.R.layout.unsupported_area_window);
      sKeys.put("layout/view_no_filtered_orders_0", com.meldatec.android.R.layout.view_no_filtered_orders);
      sKeys.put("layout/view_not_delivering_0", com.meldatec.android.R.layout.view_not_delivering);
      // Last of 94 entries. A layout added to the mapper needs a line here as well, or getLayoutId
      // returns 0 for its tag even though getDataBinder still builds its binding.
      sKeys.put("layout/view_unsupported_area_0", com.meldatec.android.R.layout.view_unsupported_area);
    }
  }
}
