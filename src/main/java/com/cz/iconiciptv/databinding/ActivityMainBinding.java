/*
 * Gives typed access to the views of the main screen: a FrameLayout root with LinearLayout
 * entries, ImageViews, TextViews, two ConstraintLayouts and a playlist expiry text. inflate builds
 * the hierarchy and hands it to bind, and bind can also be called directly on an existing root.
 * bind finds each required child by id in a fixed order and builds the instance only if all are
 * present; otherwise it throws, naming the first id it could not find. The fields are final
 * references into the live hierarchy, so reads and writes through them act on the views on screen.
 */
package com.cz.iconiciptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.cz.iconiciptv.R;

/**
 * Final, with a private constructor, so bind is the only way to get an instance; nothing in it
 * changes after construction.
 */
public final class ActivityMainBinding {
    /**
     * The btn fields are typed as LinearLayout, so calls through them get LinearLayout methods
     * only. A layout entry of another class that has one of these ids makes the matching cast in
     * bind throw ClassCastException.
     */
    public final LinearLayout btnExit;
    public final LinearLayout btnFilms;
    public final LinearLayout btnLiveTv;
    public final LinearLayout btnPlaylist;
    public final LinearLayout btnPortal;
    public final LinearLayout btnSeries;
    public final LinearLayout btnSettings;
    public final LinearLayout btnUserAccount;
    /**
     * constraintLayout and laySs are separate ConstraintLayouts found by their own ids. The field
     * named constraintLayout is a child found under the root; the root itself is the FrameLayout
     * held in rootView.
     */
    public final ConstraintLayout constraintLayout;
    public final FrameLayout frameContainer;
    public final ImageView imgBg;
    public final ImageView imgExit;
    public final ImageView imgFlim;
    /**
     * imgFlim keeps the spelling of the id R.id.imgFlim, so renaming the field alone would not
     * change the lookup in bind.
     */
    public final ImageView imgLive;
    /**
     * Bound from the underscore id R.id.img_logo; imgUserAcc, laySs and tvUserAccount likewise
     * come from img_user_acc, lay_ss and tv_user_account, while every other field has exactly its
     * id's name.
     */
    public final ImageView imgLogo;
    public final ImageView imgPlaylist;
    public final ImageView imgPortal;
    public final ImageView imgSeries;
    public final ImageView imgSettings;
    public final ImageView imgUserAcc;
    public final ConstraintLayout laySs;
    /**
     * The view passed to bind, stored as a FrameLayout; it is reachable only through getRoot and
     * getRootLayout.
     */
    private final FrameLayout rootView;
    public final TextView tvExit;
    public final TextView tvFilms;
    public final TextView tvLive;
    public final TextView tvPlayList;
    public final TextView tvPortal;
    public final TextView tvSeries;
    public final TextView tvSetting;
    public final TextView tvUserAccount;
    public final TextView txtPlaylistExpiry;

    /**
     * Assigns each argument to its field without checks, relying on bind having rejected nulls.
     * The parameter order must stay in step with the call in bind, since many neighbouring
     * parameters share a type and a swap would compile without error.
     */
    private ActivityMainBinding(FrameLayout rootView, LinearLayout btnExit, LinearLayout btnFilms, LinearLayout btnLiveTv, LinearLayout btnPlaylist, LinearLayout btnPortal, LinearLayout btnSeries, LinearLayout btnSettings, LinearLayout btnUserAccount, ConstraintLayout constraintLayout, FrameLayout frameContainer, ImageView imgBg, ImageView imgExit, ImageView imgFlim, ImageView imgLive, ImageView imgLogo, ImageView imgPlaylist, ImageView imgPortal, ImageView imgSeries, ImageView imgSettings, ImageView imgUserAcc, ConstraintLayout laySs, TextView tvExit, TextView tvFilms, TextView tvLive, TextView tvPlayList, TextView tvPortal, TextView tvSeries, TextView tvSetting, TextView tvUserAccount, TextView txtPlaylistExpiry) {
        this.rootView = rootView;
        this.btnExit = btnExit;
        this.btnFilms = btnFilms;
        this.btnLiveTv = btnLiveTv;
        this.btnPlaylist = btnPlaylist;
        this.btnPortal = btnPortal;
        this.btnSeries = btnSeries;
        this.btnSettings = btnSettings;
        this.btnUserAccount = btnUserAccount;
        this.constraintLayout = constraintLayout;
        this.frameContainer = frameContainer;
        this.imgBg = imgBg;
        this.imgExit = imgExit;
        this.imgFlim = imgFlim;
        this.imgLive = imgLive;
        this.imgLogo = imgLogo;
        this.imgPlaylist = imgPlaylist;
        this.imgPortal = imgPortal;
        this.imgSeries = imgSeries;
        this.imgSettings = imgSettings;
        this.imgUserAcc = imgUserAcc;
        this.laySs = laySs;
        this.tvExit = tvExit;
        this.tvFilms = tvFilms;
        this.tvLive = tvLive;
        this.tvPlayList = tvPlayList;
        this.tvPortal = tvPortal;
        this.tvSeries = tvSeries;
        this.tvSetting = tvSetting;
        this.tvUserAccount = tvUserAccount;
        this.txtPlaylistExpiry = txtPlaylistExpiry;
    }

    /**
     * Delegates to getRootLayout, so both accessors always return the same object, here typed as
     * View.
     */
    public View getRoot() {
        return getRootLayout();
    }

    /**
     * Returns the root with its FrameLayout type, for callers that need it without casting.
     */
    public FrameLayout getRootLayout() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and no attaching, which suits handing getRoot to setContentView.
     */
    public static ActivityMainBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * attachToParent true requires a non-null viewGroup, since addView is called on it. With
     * false, viewGroup may be null and is used only to shape layout params.
     */
    public static ActivityMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the layout's own root; passing
        // viewGroup still lets LayoutInflater give the root layout params for that parent.
        View root = layoutInflater.inflate(R.layout.activity_main, viewGroup, false);
        // Attaching happens by hand after inflation, so bind always receives the inflated root,
        // never viewGroup.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // A layout lacking any required id fails at this call with the exception from bind, before
        // any caller can use the binding.
        return bind(root);
    }

    /**
     * Looks up each id beneath view in a fixed order, each lookup nested inside the success of the
     * one before. The passed view itself must be a FrameLayout, or the final cast throws
     * ClassCastException.
     */
    public static ActivityMainBinding bind(View view) {
        // id tracks which resource is being looked up at each step, so the throw at the end can
        // report the first one that was missing.
        int id = R.id.btnExit;
        // A view found with this id but of a class other than LinearLayout makes the cast throw
        // ClassCastException instead of reaching the missing-view throw.
        LinearLayout btnExit = (LinearLayout) ViewBindings.findChildViewById(view, R.id.btnExit);
        // A null here skips all the nested blocks and falls straight to the throw. For example, if
        // btnExit exists but btnFilms does not, id holds R.id.btnFilms and no later ids are
        // checked.
        if (btnExit != null) {
            id = R.id.btnFilms;
            LinearLayout btnFilms = (LinearLayout) ViewBindings.findChildViewById(view, R.id.btnFilms);
            if (btnFilms != null) {
                id = R.id.btnLiveTv;
                LinearLayout btnLiveTv = (LinearLayout) ViewBindings.findChildViewById(view, R.id.btnLiveTv);
                if (btnLiveTv != null) {
                    id = R.id.btnPlaylist;
                    LinearLayout btnPlaylist = (LinearLayout) ViewBindings.findChildViewById(view, R.id.btnPlaylist);
                    if (btnPlaylist != null) {
                        id = R.id.btnPortal;
                        LinearLayout btnPortal = (LinearLayout) ViewBindings.findChildViewById(view, R.id.btnPortal);
                        if (btnPortal != null) {
                            id = R.id.btnSeries;
                            LinearLayout btnSeries = (LinearLayout) ViewBindings.findChildViewById(view, R.id.btnSeries);
                            if (btnSeries != null) {
                                id = R.id.btnSettings;
                                LinearLayout btnSettings = (LinearLayout) ViewBindings.findChildViewById(view, R.id.btnSettings);
                                if (btnSettings != null) {
                                    id = R.id.btnUserAccount;
                                    LinearLayout btnUserAccount = (LinearLayout) ViewBindings.findChildViewById(view, R.id.btnUserAccount);
                                    if (btnUserAccount != null) {
                                        id = R.id.constraintLayout;
                                        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.constraintLayout);
                                        if (constraintLayout != null) {
                                            id = R.id.frameContainer;
                                            // R.id.frameContainer and R.id.imgBg are the same
                                            // app-wide id constants that ActivityLiveTvListBinding
                                            // looks up, but each binding searches only under its
                                            // own root, so the two never find each other's views.
                                            FrameLayout frameContainer = (FrameLayout) ViewBindings.findChildViewById(view, R.id.frameContainer);
                                            if (frameContainer != null) {
                                                id = R.id.imgBg;
                                                ImageView imgBg = (ImageView) ViewBindings.findChildViewById(view, R.id.imgBg);
                                                if (imgBg != null) {
                                                    id = R.id.imgExit;
                                                    ImageView imgExit = (ImageView) ViewBindings.findChildViewById(view, R.id.imgExit);
                                                    if (imgExit != null) {
                                                        id = R.id.imgFlim;
                                                        ImageView imgFlim = (ImageView) ViewBindings.findChildViewById(view, R.id.imgFlim);
                                                        if (imgFlim != null) {
                                                            id = R.id.imgLive;
                                                            ImageView imgLive = (ImageView) ViewBindings.findChildViewById(view, R.id.imgLive);
                                                            if (imgLive != null) {
                                                                // id switches to the underscore form here, so a
                                                                // missing logo is reported under the resource name
                                                                // img_logo, not imgLogo.
                                                                id = R.id.img_logo;
                                                                ImageView imgLogo = (ImageView) ViewBindings.findChildViewById(view, R.id.img_logo);
                                                                if (imgLogo != null) {
                                                                    id = R.id.imgPlaylist;
                                                                    ImageView imgPlaylist = (ImageView) ViewBindings.findChildViewById(view, R.id.imgPlaylist);
                                                                    if (imgPlaylist != null) {
                                                                        id = R.id.imgPortal;
                                                                        ImageView imgPortal = (ImageView) ViewBindings.findChildViewById(view, R.id.imgPortal);
                                                                        if (imgPortal != null) {
                                                                            id = R.id.imgSeries;
                                                                            ImageView imgSeries = (ImageView) ViewBindings.findChildViewById(view, R.id.imgSeries);
                                                                            if (imgSeries != null) {
                                                                                id = R.id.imgSettings;
                                                                                ImageView imgSettings = (ImageView) ViewBindings.findChildViewById(view, R.id.imgSettings);
                                                                                if (imgSettings != null) {
                                                                                    id = R.id.img_user_acc;
                                                                                    ImageView imgUserAcc = (ImageView) ViewBindings.findChildViewById(view, R.id.img_user_acc);
                                                                                    if (imgUserAcc != null) {
                                                                                        // laySs is looked up under lay_ss; a missing view
                                                                                        // here is reported by that underscore name.
                                                                                        id = R.id.lay_ss;
                                                                                        ConstraintLayout laySs = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.lay_ss);
                                                                                        if (laySs != null) {
                                                                                            id = R.id.tvExit;
                                                                                            TextView tvExit = (TextView) ViewBindings.findChildViewById(view, R.id.tvExit);
                                                                                            if (tvExit != null) {
                                                                                                id = R.id.tvFilms;
                                                                                                TextView tvFilms = (TextView) ViewBindings.findChildViewById(view, R.id.tvFilms);
                                                                                                if (tvFilms != null) {
                                                                                                    id = R.id.tvLive;
                                                                                                    TextView tvLive = (TextView) ViewBindings.findChildViewById(view, R.id.tvLive);
                                                                                                    if (tvLive != null) {
                                                                                                        id = R.id.tvPlayList;
                                                                                                        TextView tvPlayList = (TextView) ViewBindings.findChildViewById(view, R.id.tvPlayList);
                                                                                                        if (tvPlayList != null) {
                                                                                                            id = R.id.tvPortal;
                                                                                                            TextView tvPortal = (TextView) ViewBindings.findChildViewById(view, R.id.tvPortal);
                                                                                                            if (tvPortal != null) {
                                                                                                                id = R.id.tvSeries;
                                                                                                                TextView tvSeries = (TextView) ViewBindings.findChildViewById(view, R.id.tvSeries);
                                                                                                                if (tvSeries != null) {
                                                                                                                    id = R.id.tvSetting;
                                                                                                                    TextView tvSetting = (TextView) ViewBindings.findChildViewById(view, R.id.tvSetting);
                                                                                                                    if (tvSetting != null) {
                                                                                                                        id = R.id.tv_user_account;
                                                                                                                        TextView tvUserAccount = (TextView) ViewBindings.findChildViewById(view, R.id.tv_user_account);
                                                                                                                        if (tvUserAccount != null) {
                                                                                                                            id = R.id.txtPlaylistExpiry;
                                                                                                                            TextView txtPlaylistExpiry = (TextView) ViewBindings.findChildViewById(view, R.id.txtPlaylistExpiry);
                                                                                                                            if (txtPlaylistExpiry != null) {
                                                                                                                                // Reached only when every lookup above has found its
                                                                                                                                // view; the arguments follow the constructor's
                                                                                                                                // parameter order, which matches the lookup order.
                                                                                                                                return new ActivityMainBinding((FrameLayout) view, btnExit, btnFilms, btnLiveTv, btnPlaylist, btnPortal, btnSeries, btnSettings, btnUserAccount, constraintLayout, frameContainer, imgBg, imgExit, imgFlim, imgLive, imgLogo, imgPlaylist, imgPortal, imgSeries, imgSettings, imgUserAcc, laySs, tvExit, tvFilms, tvLive, tvPlayList, tvPortal, tvSeries, tvSetting, tvUserAccount, txtPlaylistExpiry);
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Throws rather than returning null, so a partly bound instance never escapes. For
        // example, if every view up to tvSetting exists but tv_user_account does not, id holds
        // R.id.tv_user_account and getResourceName puts that entry's full package:type/entry name
        // in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
