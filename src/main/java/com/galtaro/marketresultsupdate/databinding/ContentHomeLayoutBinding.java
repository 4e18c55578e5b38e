/*
 * Holds typed references to the content_home_layout view tree: a RelativeLayout root and 51 child
 * views kept in final fields, so callers need no repeated ID lookups. Either inflate overload
 * builds the tree without attaching it, adds it to the parent only on request, and hands the root
 * to bind. bind looks up every required ID in a fixed order and builds the object only when all
 * are found. Otherwise it throws an exception naming the first absent ID. Once constructed, no
 * field or the root is ever reassigned.
 */
package com.galtaro.marketresultsupdate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.denzcoskun.imageslider.ImageSlider;
import com.github.cm.marqueetextview.MarqueeTextView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.galtaro.marketresultsupdate.R;

public final class ContentHomeLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree, private and reachable only through getRoot. bind casts the view it
   * receives to RelativeLayout before storing it here, so the layout's top element must be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public field here, this is set once in the constructor from a lookup that bind has
   * already checked for null, so it is non-null for the life of the binding.
   */
  @NonNull
  public final RelativeLayout bidinactive;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final LinearLayout btnJoin;

  @NonNull
  public final ImageView centerIcon;

  /**
   * One of two RecyclerView fields; the binding attaches no adapter or layout manager to either,
   * so each shows nothing until one is set on it.
   */
  @NonNull
  public final RecyclerView galidesawarRecyclerview;

  @NonNull
  public final TextView homeGalidesawar;

  @NonNull
  public final ImageSlider homeImageSlider;

  @NonNull
  public final TextView homemaingame;

  /**
   * The binding only holds this SwipeRefreshLayout reference; it registers no refresh listener and
   * sets no refreshing state.
   */
  @NonNull
  public final SwipeRefreshLayout homeswipeRefresh;

  @NonNull
  public final MaterialCardView iconBg;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivArrowFund;

  @NonNull
  public final ImageView ivArrowWhatsapp;

  @NonNull
  public final ImageView ivArrowWithdraw;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivDrawer;

  @NonNull
  public final ImageView ivFund;

  @NonNull
  public final ImageView ivMoney;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivRrrow;

  @NonNull
  public final ImageView ivStarline;

  @NonNull
  public final ImageView ivTrend;

  /**
   * Typed as FrameLayout, not ImageView, matching its lookup in bind, so only FrameLayout,
   * ViewGroup and View methods are available through this field.
   */
  @NonNull
  public final FrameLayout ivWallet;

  @NonNull
  public final ImageView ivWithdraw;

  @NonNull
  public final ImageView ivWp;

  @NonNull
  public final LinearLayout linearmain;

  @NonNull
  public final MaterialCardView llFund;

  @NonNull
  public final MaterialCardView llPracticeWallet;

  @NonNull
  public final MaterialCardView llStarline;

  @NonNull
  public final MaterialCardView llWhatsapp2;

  @NonNull
  public final MaterialCardView llWithdraw;

  /**
   * A MaterialTextView, so text can be set on it directly, unlike the MaterialCardView fields
   * declared around it.
   */
  @NonNull
  public final MaterialTextView llWp;

  @NonNull
  public final MarqueeTextView marqueeText;

  @NonNull
  public final RecyclerView myhomerecyclerview;

  @NonNull
  public final MaterialCardView phoneCard;

  @NonNull
  public final MaterialCardView playGaliDesh;

  /**
   * Held as a RelativeLayout container, so only ViewGroup and View methods such as setVisibility
   * apply through this field.
   */
  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final MaterialCardView siteCard;

  @NonNull
  public final MaterialTextView tvAddMoney;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final MaterialTextView tvGali;

  @NonNull
  public final MaterialTextView tvHeadline;

  @NonNull
  public final TextView tvLogo;

  @NonNull
  public final MaterialTextView tvStarline;

  @NonNull
  public final MaterialTextView tvSubText;

  @NonNull
  public final TextView tvWalletSubTitle;

  @NonNull
  public final TextView tvWalletTitle;

  @NonNull
  public final MaterialTextView tvWithdraw;

  @NonNull
  public final MaterialTextView tvWpText;

  @NonNull
  public final LinearLayout walletContainer;

  /**
   * Private so that instances come only from bind, which passes views already checked for null.
   * Arguments are positional, and many share a type, so reordering parameters here without
   * matching the call in bind would still compile but store views in the wrong fields.
   */
  private ContentHomeLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bidinactive, @NonNull BottomNavigationView bottomNavigation,
      @NonNull LinearLayout btnJoin, @NonNull ImageView centerIcon,
      @NonNull RecyclerView galidesawarRecyclerview, @NonNull TextView homeGalidesawar,
      @NonNull ImageSlider homeImageSlider, @NonNull TextView homemaingame,
      @NonNull SwipeRefreshLayout homeswipeRefresh, @NonNull MaterialCardView iconBg,
      @NonNull ImageView ivArrow, @NonNull ImageView ivArrowFund,
      @NonNull ImageView ivArrowWhatsapp, @NonNull ImageView ivArrowWithdraw,
      @NonNull ImageView ivCall, @NonNull ImageView ivDrawer, @NonNull ImageView ivFund,
      @NonNull ImageView ivMoney, @NonNull ImageView ivNotification, @NonNull ImageView ivPhone,
      @NonNull ImageView ivRrrow, @NonNull ImageView ivStarline, @NonNull ImageView ivTrend,
      @NonNull FrameLayout ivWallet, @NonNull ImageView ivWithdraw, @NonNull ImageView ivWp,
      @NonNull LinearLayout linearmain, @NonNull MaterialCardView llFund,
      @NonNull MaterialCardView llPracticeWallet, @NonNull MaterialCardView llStarline,
      @NonNull MaterialCardView llWhatsapp2, @NonNull MaterialCardView llWithdraw,
      @NonNull MaterialTextView llWp, @NonNull MarqueeTextView marqueeText,
      @NonNull RecyclerView myhomerecyclerview, @NonNull MaterialCardView phoneCard,
      @NonNull MaterialCardView playGaliDesh, @NonNull RelativeLayout progressbar2,
      @NonNull MaterialCardView siteCard, @NonNull MaterialTextView tvAddMoney,
      @NonNull TextView tvAmount, @NonNull MaterialTextView tvGali,
      @NonNull MaterialTextView tvHeadline, @NonNull TextView tvLogo,
      @NonNull MaterialTextView tvStarline, @NonNull MaterialTextView tvSubText,
      @NonNull TextView tvWalletSubTitle, @NonNull TextView tvWalletTitle,
      @NonNull MaterialTextView tvWithdraw, @NonNull MaterialTextView tvWpText,
      @NonNull LinearLayout walletContainer) {
    // Plain assignments with no validation; all null checks have already happened in bind.
    this.rootView = rootView;
    this.bidinactive = bidinactive;
    this.bottomNavigation = bottomNavigation;
    this.btnJoin = btnJoin;
    this.centerIcon = centerIcon;
    this.galidesawarRecyclerview = galidesawarRecyclerview;
    this.homeGalidesawar = homeGalidesawar;
    this.homeImageSlider = homeImageSlider;
    this.homemaingame = homemaingame;
    this.homeswipeRefresh = homeswipeRefresh;
    this.iconBg = iconBg;
    this.ivArrow = ivArrow;
    this.ivArrowFund = ivArrowFund;
    this.ivArrowWhatsapp = ivArrowWhatsapp;
    this.ivArrowWithdraw = ivArrowWithdraw;
    this.ivCall = ivCall;
    this.ivDrawer = ivDrawer;
    this.ivFund = ivFund;
    this.ivMoney = ivMoney;
    this.ivNotification = ivNotification;
    this.ivPhone = ivPhone;
    this.ivRrrow = ivRrrow;
    this.ivStarline = ivStarline;
    this.ivTrend = ivTrend;
    this.ivWallet = ivWallet;
    this.ivWithdraw = ivWithdraw;
    this.ivWp = ivWp;
    this.linearmain = linearmain;
    this.llFund = llFund;
    this.llPracticeWallet = llPracticeWallet;
    this.llStarline = llStarline;
    this.llWhatsapp2 = llWhatsapp2;
    this.llWithdraw = llWithdraw;
    this.llWp = llWp;
    this.marqueeText = marqueeText;
    this.myhomerecyclerview = myhomerecyclerview;
    this.phoneCard = phoneCard;
    this.playGaliDesh = playGaliDesh;
    this.progressbar2 = progressbar2;
    this.siteCard = siteCard;
    this.tvAddMoney = tvAddMoney;
    this.tvAmount = tvAmount;
    this.tvGali = tvGali;
    this.tvHeadline = tvHeadline;
    this.tvLogo = tvLogo;
    this.tvStarline = tvStarline;
    this.tvSubText = tvSubText;
    this.tvWalletSubTitle = tvWalletSubTitle;
    this.tvWalletTitle = tvWalletTitle;
    this.tvWithdraw = tvWithdraw;
    this.tvWpText = tvWpText;
    this.walletContainer = walletContainer;
  }

  /**
   * Covariant override of ViewBinding.getRoot that returns the same RelativeLayout stored at
   * construction, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates content_home_layout and returns the result of bind, so a layout lacking any required
   * ID fails here with the exception from bind. parent only supplies layout parameters unless
   * attachToParent is true.
   */
  @NonNull
  public static ContentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view itself, so the returned View is the
    // layout root rather than parent, which the lookups and the RelativeLayout cast in bind depend
    // on.
    View root = inflater.inflate(R.layout.content_home_layout, parent, false);
    // With attachToParent true and parent null, addView throws NullPointerException, so true must
    // be paired with a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if it throws for a missing ID the inflated view has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Delegates with a null parent and false, so the root stays detached and receives no
   * LayoutParams from a container.
   */
  @NonNull
  public static ContentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Looks up each required view under rootView in a fixed sequence and builds the binding only
   * once all are non-null. rootView must be a RelativeLayout, or the cast at construction throws
   * ClassCastException. Works on any view whose subtree contains these IDs, not only one returned
   * by inflate.
   */
  @NonNull
  public static ContentHomeLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view can be reported.
    int id;
    // A break leaves this labeled block and falls through to the error code below it. The block
    // otherwise ends in return, so the error path runs only after a break, with id holding the ID
    // that failed.
    missingId: {
      // Lookups run in this fixed sequence, so if several IDs are absent, only the first one
      // reached is named. For example, if both bidinactive and walletContainer were missing, only
      // bidinactive would be reported.
      id = R.id.bidinactive;
      // findChildViewById returns null when nothing matches. The found view is cast to the local's
      // type on assignment, so a view of another class under this ID throws ClassCastException
      // here instead of taking the missing-ID path.
      RelativeLayout bidinactive = ViewBindings.findChildViewById(rootView, id);
      if (bidinactive == null) {
        break missingId;
      }

      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.btnJoin;
      LinearLayout btnJoin = ViewBindings.findChildViewById(rootView, id);
      if (btnJoin == null) {
        break missingId;
      }

      id = R.id.centerIcon;
      ImageView centerIcon = ViewBindings.findChildViewById(rootView, id);
      if (centerIcon == null) {
        break missingId;
      }

      id = R.id.galidesawar_recyclerview;
      RecyclerView galidesawarRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (galidesawarRecyclerview == null) {
        break missingId;
      }

      id = R.id.homeGalidesawar;
      TextView homeGalidesawar = ViewBindings.findChildViewById(rootView, id);
      if (homeGalidesawar == null) {
        break missingId;
      }

      id = R.id.home_image_slider;
      ImageSlider homeImageSlider = ViewBindings.findChildViewById(rootView, id);
      if (homeImageSlider == null) {
        break missingId;
      }

      id = R.id.homemaingame;
      TextView homemaingame = ViewBindings.findChildViewById(rootView, id);
      if (homemaingame == null) {
        break missingId;
      }

      id = R.id.homeswipe_refresh;
      SwipeRefreshLayout homeswipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (homeswipeRefresh == null) {
        break missingId;
      }

      id = R.id.iconBg;
      MaterialCardView iconBg = ViewBindings.findChildViewById(rootView, id);
      if (iconBg == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivArrowFund;
      ImageView ivArrowFund = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowFund == null) {
        break missingId;
      }

      id = R.id.ivArrowWhatsapp;
      ImageView ivArrowWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowWhatsapp == null) {
        break missingId;
      }

      id = R.id.ivArrowWithdraw;
      ImageView ivArrowWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowWithdraw == null) {
        break missingId;
      }

      id = R.id.ivCall;
      ImageView ivCall = ViewBindings.findChildViewById(rootView, id);
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.ivDrawer;
      ImageView ivDrawer = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawer == null) {
        break missingId;
      }

      id = R.id.ivFund;
      ImageView ivFund = ViewBindings.findChildViewById(rootView, id);
      if (ivFund == null) {
        break missingId;
      }

      id = R.id.ivMoney;
      ImageView ivMoney = ViewBindings.findChildViewById(rootView, id);
      if (ivMoney == null) {
        break missingId;
      }

      id = R.id.ivNotification;
      ImageView ivNotification = ViewBindings.findChildViewById(rootView, id);
      if (ivNotification == null) {
        break missingId;
      }

      id = R.id.ivPhone;
      ImageView ivPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivPhone == null) {
        break missingId;
      }

      id = R.id.ivRrrow;
      ImageView ivRrrow = ViewBindings.findChildViewById(rootView, id);
      if (ivRrrow == null) {
        break missingId;
      }

      id = R.id.ivStarline;
      ImageView ivStarline = ViewBindings.findChildViewById(rootView, id);
      if (ivStarline == null) {
        break missingId;
      }

      id = R.id.ivTrend;
      ImageView ivTrend = ViewBindings.findChildViewById(rootView, id);
      if (ivTrend == null) {
        break missingId;
      }

      // Expects a FrameLayout under this ID, the same type as the ivWallet field.
      id = R.id.ivWallet;
      FrameLayout ivWallet = ViewBindings.findChildViewById(rootView, id);
      if (ivWallet == null) {
        break missingId;
      }

      id = R.id.ivWithdraw;
      ImageView ivWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (ivWithdraw == null) {
        break missingId;
      }

      id = R.id.ivWp;
      ImageView ivWp = ViewBindings.findChildViewById(rootView, id);
      if (ivWp == null) {
        break missingId;
      }

      id = R.id.linearmain;
      LinearLayout linearmain = ViewBindings.findChildViewById(rootView, id);
      if (linearmain == null) {
        break missingId;
      }

      id = R.id.llFund;
      MaterialCardView llFund = ViewBindings.findChildViewById(rootView, id);
      if (llFund == null) {
        break missingId;
      }

      id = R.id.llPracticeWallet;
      MaterialCardView llPracticeWallet = ViewBindings.findChildViewById(rootView, id);
      if (llPracticeWallet == null) {
        break missingId;
      }

      id = R.id.llStarline;
      MaterialCardView llStarline = ViewBindings.findChildViewById(rootView, id);
      if (llStarline == null) {
        break missingId;
      }

      id = R.id.llWhatsapp2;
      MaterialCardView llWhatsapp2 = ViewBindings.findChildViewById(rootView, id);
      if (llWhatsapp2 == null) {
        break missingId;
      }

      id = R.id.llWithdraw;
      MaterialCardView llWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (llWithdraw == null) {
        break missingId;
      }

      // Looked up as a MaterialTextView. If this ID were moved onto a card view, this assignment
      // would throw ClassCastException rather than break to the missing-ID report.
      id = R.id.llWp;
      MaterialTextView llWp = ViewBindings.findChildViewById(rootView, id);
      if (llWp == null) {
        break missingId;
      }

      id = R.id.marqueeText;
      MarqueeTextView marqueeText = ViewBindings.findChildViewById(rootView, id);
      if (marqueeText == null) {
        break missingId;
      }

      id = R.id.myhomerecyclerview;
      RecyclerView myhomerecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (myhomerecyclerview == null) {
        break missingId;
      }

      id = R.id.phoneCard;
      MaterialCardView phoneCard = ViewBindings.findChildViewById(rootView, id);
      if (phoneCard == null) {
        break missingId;
      }

      id = R.id.playGaliDesh;
      MaterialCardView playGaliDesh = ViewBindings.findChildViewById(rootView, id);
      if (playGaliDesh == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.siteCard;
      MaterialCardView siteCard = ViewBindings.findChildViewById(rootView, id);
      if (siteCard == null) {
        break missingId;
      }

      id = R.id.tvAddMoney;
      MaterialTextView tvAddMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvAddMoney == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvGali;
      MaterialTextView tvGali = ViewBindings.findChildViewById(rootView, id);
      if (tvGali == null) {
        break missingId;
      }

      id = R.id.tvHeadline;
      MaterialTextView tvHeadline = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadline == null) {
        break missingId;
      }

      id = R.id.tvLogo;
      TextView tvLogo = ViewBindings.findChildViewById(rootView, id);
      if (tvLogo == null) {
        break missingId;
      }

      id = R.id.tvStarline;
      MaterialTextView tvStarline = ViewBindings.findChildViewById(rootView, id);
      if (tvStarline == null) {
        break missingId;
      }

      id = R.id.tvSubText;
      MaterialTextView tvSubText = ViewBindings.findChildViewById(rootView, id);
      if (tvSubText == null) {
        break missingId;
      }

      id = R.id.tvWalletSubTitle;
      TextView tvWalletSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletSubTitle == null) {
        break missingId;
      }

      id = R.id.tvWalletTitle;
      TextView tvWalletTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletTitle == null) {
        break missingId;
      }

      id = R.id.tvWithdraw;
      MaterialTextView tvWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdraw == null) {
        break missingId;
      }

      id = R.id.tvWpText;
      MaterialTextView tvWpText = ViewBindings.findChildViewById(rootView, id);
      if (tvWpText == null) {
        break missingId;
      }

      // Last check in the sequence. Once walletContainer is found, all 51 locals are non-null and
      // the constructor call below is reached.
      id = R.id.walletContainer;
      LinearLayout walletContainer = ViewBindings.findChildViewById(rootView, id);
      if (walletContainer == null) {
        break missingId;
      }

      // Casts rootView to RelativeLayout and passes the locals in constructor-parameter order.
      // Sixteen of them are ImageView, so swapping any two of those still compiles but binds the
      // wrong view.
      return new ContentHomeLayoutBinding((RelativeLayout) rootView, bidinactive,
                                          bottomNavigation, btnJoin, centerIcon,
                                          galidesawarRecyclerview, homeGalidesawar, homeImageSlider,
                                          homemaingame, homeswipeRefresh, iconBg, ivArrow,
                                          ivArrowFund, ivArrowWhatsapp, ivArrowWithdraw, ivCall,
                                          ivDrawer, ivFund, ivMoney, ivNotification, ivPhone,
                                          ivRrrow, ivStarline, ivTrend, ivWallet, ivWithdraw, ivWp,
                                          linearmain, llFund, llPracticeWallet, llStarline,
                                          llWhatsapp2, llWithdraw, llWp, marqueeText,
                                          myhomerecyclerview, phoneCard, playGaliDesh, progressbar2,
                                          siteCard, tvAddMoney, tvAmount, tvGali, tvHeadline, tvLogo,
                                          tvStarline, tvSubText, tvWalletSubTitle, tvWalletTitle,
                                          tvWithdraw, tvWpText, walletContainer);
    }
    // Converts the failing ID to its full resource name, for example
    // "com.galtaro.marketresultsupdate:id/ivWp" if ivWp were absent.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName throws Resources.NotFoundException if id is not a known resource. Otherwise
    // the missing view is reported as a NullPointerException carrying its full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
