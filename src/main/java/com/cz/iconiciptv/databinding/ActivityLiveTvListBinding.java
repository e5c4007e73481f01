/*
 * Gives typed access to the views of the live TV list screen: a FrameLayout root holding a
 * PlayerView, two RecyclerViews, two progress bars and several layouts, images and text views.
 * Callers either inflate the layout through one of the inflate overloads or pass an existing root
 * to bind, and both paths end in bind. bind looks up each required child id in a fixed order and
 * calls the private constructor only when every lookup has found a view. The fields then hold the
 * same view objects that are in the hierarchy, so any change made through a field shows on screen.
 */
package com.cz.iconiciptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.cz.iconiciptv.R;
import com.google.android.exoplayer2.ui.PlayerView;

/**
 * Only bind creates instances, since the constructor is private; the class keeps no state beyond
 * the view references set once at construction.
 */
public final class ActivityLiveTvListBinding {
    /**
     * Every public view field is non-null: bind reaches the constructor only after each lookup has
     * returned a view, and all fields are final, so none can be reassigned later.
     */
    public final TextView btnFavourite;
    public final TextView btnSearch;
    /**
     * Typed as the ExoPlayer UI PlayerView, so the layout entry with this id must be that class or
     * a subclass, or the cast in bind throws ClassCastException.
     */
    public final PlayerView exoplayerView;
    public final FrameLayout frameContainer;
    public final ImageView imgBack;
    public final ImageView imgBg;
    public final ImageView imgChannelIcon;
    public final LinearLayout lyCategory;
    public final LinearLayout lyChannelInfo;
    public final LinearLayout lyChannelInfoBasic;
    public final LinearLayout lyFavourite;
    public final LinearLayout lyLiveCategory;
    /**
     * Unlike the other ly fields this one is a FrameLayout, and lyPlayer below is a
     * RelativeLayout; the casts in bind follow these declared types, so changing a type here means
     * changing it in the layout too.
     */
    public final FrameLayout lyLiveList;
    public final RelativeLayout lyPlayer;
    public final NestedScrollView nestedScrollView;
    public final ProgressBar progressBar;
    public final ProgressBar progressBarExo;
    public final RecyclerView rvLiveCategory;
    public final RecyclerView rvLiveTVList;
    /**
     * Kept private and exposed only through getRoot and getRootLayout; it is the same object that
     * was passed to bind, cast to FrameLayout.
     */
    private final FrameLayout rootView;
    public final TextView txtAll;
    public final TextView txtCategory;
    public final TextView txtChannelName;
    public final TextView txtChannelNameBasic;
    public final TextView txtEpg;
    public final TextView txtEpgBasic;
    public final TextView txtStreamType;

    /**
     * Stores the root and each found view as given, with no null checks of its own; it relies on
     * bind having checked every argument first. Neighbouring parameters often share a type, so a
     * swap against the call in bind would still compile.
     */
    private ActivityLiveTvListBinding(FrameLayout rootView, TextView btnFavourite, TextView btnSearch, PlayerView exoplayerView, FrameLayout frameContainer, ImageView imgBack, ImageView imgBg, ImageView imgChannelIcon, LinearLayout lyCategory, LinearLayout lyChannelInfo, LinearLayout lyChannelInfoBasic, LinearLayout lyFavourite, LinearLayout lyLiveCategory, FrameLayout lyLiveList, RelativeLayout lyPlayer, NestedScrollView nestedScrollView, ProgressBar progressBar, ProgressBar progressBarExo, RecyclerView rvLiveCategory, RecyclerView rvLiveTVList, TextView txtAll, TextView txtCategory, TextView txtChannelName, TextView txtChannelNameBasic, TextView txtEpg, TextView txtEpgBasic, TextView txtStreamType) {
        this.rootView = rootView;
        this.btnFavourite = btnFavourite;
        this.btnSearch = btnSearch;
        this.exoplayerView = exoplayerView;
        this.frameContainer = frameContainer;
        this.imgBack = imgBack;
        this.imgBg = imgBg;
        this.imgChannelIcon = imgChannelIcon;
        this.lyCategory = lyCategory;
        this.lyChannelInfo = lyChannelInfo;
        this.lyChannelInfoBasic = lyChannelInfoBasic;
        this.lyFavourite = lyFavourite;
        this.lyLiveCategory = lyLiveCategory;
        this.lyLiveList = lyLiveList;
        this.lyPlayer = lyPlayer;
        this.nestedScrollView = nestedScrollView;
        this.progressBar = progressBar;
        this.progressBarExo = progressBarExo;
        this.rvLiveCategory = rvLiveCategory;
        this.rvLiveTVList = rvLiveTVList;
        this.txtAll = txtAll;
        this.txtCategory = txtCategory;
        this.txtChannelName = txtChannelName;
        this.txtChannelNameBasic = txtChannelNameBasic;
        this.txtEpg = txtEpg;
        this.txtEpgBasic = txtEpgBasic;
        this.txtStreamType = txtStreamType;
    }

    /**
     * Delegates to getRootLayout, so both accessors always return the same object, here typed as a
     * plain View.
     */
    public View getRoot() {
        return getRootLayout();
    }

    /**
     * Returns the root with its concrete FrameLayout type, for callers that need FrameLayout
     * methods without a cast.
     */
    public FrameLayout getRootLayout() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and no attaching, as when the root is handed to setContentView; the
     * root then gets no layout params from a parent.
     */
    public static ActivityLiveTvListBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * When attachToParent is true, viewGroup must be non-null because addView is called on it;
     * when it is false, viewGroup may be null and serves only for layout params.
     */
    public static ActivityLiveTvListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is fixed at false, so the call returns the layout's own root rather than
        // the parent; passing viewGroup still lets LayoutInflater build layout params that suit
        // that parent.
        View root = layoutInflater.inflate(R.layout.activity_live_tv_list, viewGroup, false);
        // Attaching is done by hand after inflation, so the view handed to bind is always the
        // inflated root and never viewGroup, whatever attachToParent says.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // Binding the freshly inflated root means a layout missing any required id fails right
        // here, with the exception thrown by bind.
        return bind(root);
    }

    /**
     * Each lookup runs only if the one before it succeeded, and the binding is built only when all
     * have succeeded. The passed view must itself be a FrameLayout, or the cast at the final
     * construction throws ClassCastException.
     */
    public static ActivityLiveTvListBinding bind(View view) {
        // id always holds the resource id being looked up at that moment, so when a lookup returns
        // null the throw after the nesting can name exactly that id.
        int id = R.id.btnFavourite;
        // findChildViewById searches below view for the id. A view that has the id but is another
        // class makes this cast throw ClassCastException rather than the missing-view
        // NullPointerException.
        TextView btnFavourite = (TextView) ViewBindings.findChildViewById(view, R.id.btnFavourite);
        // On null, control skips every inner block and falls to the throw. For example, if
        // btnFavourite is found but btnSearch is not, id was last set to R.id.btnSearch, so the
        // message names btnSearch and no later id is ever looked up.
        if (btnFavourite != null) {
            id = R.id.btnSearch;
            TextView btnSearch = (TextView) ViewBindings.findChildViewById(view, R.id.btnSearch);
            if (btnSearch != null) {
                id = R.id.exoplayerView;
                PlayerView exoplayerView = (PlayerView) ViewBindings.findChildViewById(view, R.id.exoplayerView);
                if (exoplayerView != null) {
                    id = R.id.frameContainer;
                    FrameLayout frameContainer = (FrameLayout) ViewBindings.findChildViewById(view, R.id.frameContainer);
                    if (frameContainer != null) {
                        id = R.id.imgBack;
                        ImageView imgBack = (ImageView) ViewBindings.findChildViewById(view, R.id.imgBack);
                        if (imgBack != null) {
                            id = R.id.imgBg;
                            ImageView imgBg = (ImageView) ViewBindings.findChildViewById(view, R.id.imgBg);
                            if (imgBg != null) {
                                id = R.id.imgChannelIcon;
                                ImageView imgChannelIcon = (ImageView) ViewBindings.findChildViewById(view, R.id.imgChannelIcon);
                                if (imgChannelIcon != null) {
                                    id = R.id.lyCategory;
                                    LinearLayout lyCategory = (LinearLayout) ViewBindings.findChildViewById(view, R.id.lyCategory);
                                    if (lyCategory != null) {
                                        id = R.id.lyChannelInfo;
                                        LinearLayout lyChannelInfo = (LinearLayout) ViewBindings.findChildViewById(view, R.id.lyChannelInfo);
                                        if (lyChannelInfo != null) {
                                            id = R.id.lyChannelInfoBasic;
                                            LinearLayout lyChannelInfoBasic = (LinearLayout) ViewBindings.findChildViewById(view, R.id.lyChannelInfoBasic);
                                            if (lyChannelInfoBasic != null) {
                                                id = R.id.lyFavourite;
                                                LinearLayout lyFavourite = (LinearLayout) ViewBindings.findChildViewById(view, R.id.lyFavourite);
                                                if (lyFavourite != null) {
                                                    id = R.id.lyLiveCategory;
                                                    LinearLayout lyLiveCategory = (LinearLayout) ViewBindings.findChildViewById(view, R.id.lyLiveCategory);
                                                    if (lyLiveCategory != null) {
                                                        id = R.id.lyLiveList;
                                                        FrameLayout lyLiveList = (FrameLayout) ViewBindings.findChildViewById(view, R.id.lyLiveList);
                                                        if (lyLiveList != null) {
                                                            id = R.id.lyPlayer;
                                                            RelativeLayout lyPlayer = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.lyPlayer);
                                                            if (lyPlayer != null) {
                                                                id = R.id.nestedScrollView;
                                                                NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(view, R.id.nestedScrollView);
                                                                if (nestedScrollView != null) {
                                                                    id = R.id.progressBar;
                                                                    ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progressBar);
                                                                    if (progressBar != null) {
                                                                        id = R.id.progressBarExo;
                                                                        ProgressBar progressBarExo = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progressBarExo);
                                                                        if (progressBarExo != null) {
                                                                            id = R.id.rvLiveCategory;
                                                                            // Both RecyclerViews are bound as plain
                                                                            // RecyclerView, and this class sets no adapter or
                                                                            // layout manager on them.
                                                                            RecyclerView rvLiveCategory = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rvLiveCategory);
                                                                            if (rvLiveCategory != null) {
                                                                                id = R.id.rvLiveTVList;
                                                                                RecyclerView rvLiveTVList = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rvLiveTVList);
                                                                                if (rvLiveTVList != null) {
                                                                                    id = R.id.txtAll;
                                                                                    TextView txtAll = (TextView) ViewBindings.findChildViewById(view, R.id.txtAll);
                                                                                    if (txtAll != null) {
                                                                                        id = R.id.txtCategory;
                                                                                        TextView txtCategory = (TextView) ViewBindings.findChildViewById(view, R.id.txtCategory);
                                                                                        if (txtCategory != null) {
                                                                                            id = R.id.txtChannelName;
                                                                                            TextView txtChannelName = (TextView) ViewBindings.findChildViewById(view, R.id.txtChannelName);
                                                                                            if (txtChannelName != null) {
                                                                                                id = R.id.txtChannelNameBasic;
                                                                                                TextView txtChannelNameBasic = (TextView) ViewBindings.findChildViewById(view, R.id.txtChannelNameBasic);
                                                                                                if (txtChannelNameBasic != null) {
                                                                                                    id = R.id.txtEpg;
                                                                                                    TextView txtEpg = (TextView) ViewBindings.findChildViewById(view, R.id.txtEpg);
                                                                                                    if (txtEpg != null) {
                                                                                                        id = R.id.txtEpgBasic;
                                                                                                        TextView txtEpgBasic = (TextView) ViewBindings.findChildViewById(view, R.id.txtEpgBasic);
                                                                                                        if (txtEpgBasic != null) {
                                                                                                            id = R.id.txtStreamType;
                                                                                                            TextView txtStreamType = (TextView) ViewBindings.findChildViewById(view, R.id.txtStreamType);
                                                                                                            if (txtStreamType != null) {
                                                                                                                // Reached only when every lookup above has
                                                                                                                // succeeded; the arguments follow the constructor's
                                                                                                                // parameter order, which matches the order of the
                                                                                                                // lookups.
                                                                                                                return new ActivityLiveTvListBinding((FrameLayout) view, btnFavourite, btnSearch, exoplayerView, frameContainer, imgBack, imgBg, imgChannelIcon, lyCategory, lyChannelInfo, lyChannelInfoBasic, lyFavourite, lyLiveCategory, lyLiveList, lyPlayer, nestedScrollView, progressBar, progressBarExo, rvLiveCategory, rvLiveTVList, txtAll, txtCategory, txtChannelName, txtChannelNameBasic, txtEpg, txtEpgBasic, txtStreamType);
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
        // Throws rather than returning null, so callers never receive a partly bound instance.
        // getResourceName turns the int id into its readable package:type/entry name for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
